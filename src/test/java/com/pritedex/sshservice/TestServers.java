/*
 * Starts an Apache SSHD server that accepts only USER and PASS and allows any port forwarding,
 * plus a TCP echo server, both on loopback inside the test JVM. The constructor also reserves a
 * port for the app's SOCKS listener and stores it in the app's private settings. writeConfig
 * points the app's encrypted server list at the SSH server. await and awaitLevel poll shared
 * status while draining the main looper, and close stops both servers.
 */
package com.pritedex.sshservice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.util.AESCrypt;
import com.pritedex.vps.util.ConfigUtil;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/** In-process loopback servers for the tunnel tests: an SSH server and an echo server. */
public class TestServers implements AutoCloseable {

    public static final String USER = "tester";
    public static final String PASS = "secret";
    public static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

    public final SshServer sshd;
    public final ServerSocket echo;
    public final int socksPort;

    public TestServers(Context context) throws Exception {
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost(LOOPBACK);
        // Port 0 lets the system pick a free port; getPort() gives the real one only after
        // start().
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, pass, session) -> USER.equals(user) && PASS.equals(pass));
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();
        echo = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Runs until close(): accept() then throws and the catch ends the thread. Each client is
        // echoed on its own thread.
        Thread acceptor = new Thread(() -> {
            while (!echo.isClosed()) {
                try {
                    Socket client = echo.accept();
                    new Thread(() -> copy(client)).start();
                } catch (Exception e) {
                    return;
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        // Binds a throwaway socket only to learn a free port number; the socket is released at the
        // end of the try so the service can bind that port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            socksPort = free.getLocalPort();
        }
        // commit() writes synchronously, so the port is stored before any service started later
        // reads it.
        new Settings(context).getPrefsPrivate().edit()
                .putString(SettingsConstants.LOCAL_PORT_KEY, String.valueOf(socksPort)).commit();
    }

    /**
     * Writes each chunk back as soon as it arrives. read() returns -1 when the peer closes, which
     * ends the loop, and the socket is then closed.
     */
    private static void copy(Socket client) {
        try (Socket s = client; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (Exception ignored) {
        }
    }

    /** Writes files/Config.json with one server pointing at the test SSH server. */
    public void writeConfig(Context context, String user, String pass) throws Exception {
        JSONObject server = new JSONObject()
                .put("Name", "Loopback").put("FLAG", "us").put("Info", "test").put("TunnelType", 0)
                .put("ServerIP", LOOPBACK).put("ServerPort", String.valueOf(sshd.getPort()))
                .put("ServerUser", user).put("ServerPass", pass);
        String config = new JSONObject().put("Servers", new JSONArray().put(server)).toString();
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "Config.json"))) {
            // The file holds AESCrypt output, not plain JSON, so the app has to decrypt it with
            // the same ConfigUtil.PASSWORD to find the server.
            out.write(AESCrypt.encrypt(ConfigUtil.PASSWORD, config).getBytes());
        }
    }

    /** Idles the main looper until the tunnel reaches the level, 20 s at most. */
    public static void awaitLevel(ConnectionStatus level) throws InterruptedException {
        await(() -> SkStatus.getLastLevel() == level);
    }

    /** Idles the main looper until the condition holds, 20 s at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms, idling the main looper so posted status updates run. A timeout throws
        // nothing, so an unmet condition surfaces as the caller's failed assertion.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Puts the tunnel's shared state back to "not connected". */
    public static void resetStatus() {
        // Both values are static and outlive a single test, so tests reset them before and after.
        SocketClayService.isRunning = false;
        SkStatus.updateStateString("NOPROCESS", "", R.string.state_disconnected, ConnectionStatus.LEVEL_NOTCONNECTED);
    }

    @Override
    public void close() throws Exception {
        echo.close();
        sshd.stop(true);
    }
}
