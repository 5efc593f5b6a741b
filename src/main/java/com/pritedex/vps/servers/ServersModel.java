package com.pritedex.vps.servers;

/** One row of the server list: a server of the config's "Servers" array. */
public class ServersModel {

    private String servername;
    private String serverPais;
    private int serverPosition;
    private boolean isCustomServer;

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getServerPais() {
        return serverPais;
    }

    public void setServerPais(String serverPais) {
        this.serverPais = serverPais;
    }

    /** The index of the server in the config's "Servers" array. */
    public int getServerPosition() {
        return serverPosition;
    }

    public void setServerPosition(int serverPosition) {
        this.serverPosition = serverPosition;
    }

    public boolean isCustomServer() {
        return isCustomServer;
    }

    public void setIsCustomServer(boolean isCustomServer) {
        this.isCustomServer = isCustomServer;
    }
}
