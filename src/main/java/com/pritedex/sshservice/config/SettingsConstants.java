package com.pritedex.sshservice.config;

/** Preference keys shared by the tunnel and the screens. */
public interface SettingsConstants {
    String USUARIO_KEY = "sshUser";
    String SENHA_KEY = "sshPass";
    String LOCAL_PORT_KEY = "localPort";
    String LAST_SELECTED_SERVER_KEY = "LastSelectedServer";
    String IDIOMA_KEY = "idioma";
    String MODO_NOTURNO_KEY = "modeNight";
}
