/*
 * Drives SocketClayService end to end under Robolectric against the loopback servers from
 * TestServers. setUp resets the shared static status and starts the servers, which also store the
 * SOCKS port the service will use. Each test builds the service from one of two intents: the one
 * the main screen produces through LaunchVpn, or one carrying host, port and login extras. It then
 * waits on SkStatus levels and checks the outcome. Robolectric only records started and stopped
 * services, so tests start and destroy the service themselves, and tearDown destroys whatever is
 * left before closing the servers.
 */
package com.pritedex.sshservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.ExitGuard;
import com.pritedex.vps.R;
import com.pritedex.vps.SocketClayMainActivity;
import com.pritedex.vps.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;

@RunWith(RobolectricTestRunner.class)
public class TunnelTest {

    private Application app;
    private TestServers servers;
    private ActivityController<SocketClayMainActivity> main;
    private ServiceController<SocketClayService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestServers.resetStatus();
        servers = new TestServers(app);
    }

    @After
    public void tearDown() throws Exception {
        // Tears down the service first, then the activity, then the servers. A test that already
        // destroyed the service sets the field to null so it is not destroyed twice.
        if (service != null) {
            service.destroy();
        }
        if (main != null) {
            main.destroy();
        }
        servers.close();
        TestServers.resetStatus();
    }

    /** The main screen's connect goes through LaunchVpn to the service; returns its intent. */
    private Intent connectFromMainScreen() {
        main = Robolectric.buildActivity(SocketClayMainActivity.class).setup();
        main.get().findViewById(R.id.btnConnect).performClick();
        // Robolectric records the started activity instead of launching it, so LaunchVpn is built
        // here from that intent. Its setup in turn records the service intent returned below.
        Intent launch = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LaunchVpn.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(LaunchVpn.class, launch).setup();
        return shadowOf(app).getNextStartedService();
    }

    private ServiceController<SocketClayService> startService(Intent intent) {
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        service = Robolectric.buildService(SocketClayService.class, intent).create().startCommand(0, 1);
        return service;
    }

    private String echoThroughSocks(String text) throws Exception {
        // The connection goes to the service's local SOCKS port, which carries it through the SSH
        // session to the echo server; the SSH server accepts any forwarding.
        Proxy socks = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(TestServers.LOOPBACK, servers.socksPort));
        try (Socket socket = new Socket(socks)) {
            socket.setSoTimeout(10000);
            socket.connect(new InetSocketAddress(TestServers.LOOPBACK, servers.echo.getLocalPort()), 10000);
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes("UTF-8"));
            out.flush();
            InputStream in = socket.getInputStream();
            // The buffer is sized in bytes from the char count, which matches only for text that
            // is one byte per char in UTF-8, as in both calls here.
            byte[] buffer = new byte[text.length()];
            int read = 0;
            // A read may return fewer bytes than asked for, so it loops until all echoed bytes are
            // in.
            while (read < buffer.length) {
                read += in.read(buffer, read, buffer.length - read);
            }
            return new String(buffer, "UTF-8");
        }
    }

    @Test
    public void connectFromMainScreenCarriesTrafficThroughSocksAndDisconnectClosesIt() throws Exception {
        servers.writeConfig(app, TestServers.USER, TestServers.PASS);
        Intent start = connectFromMainScreen();
        // The main screen passes the user from Config.json on to the service intent.
        assertEquals(TestServers.USER, start.getStringExtra(SocketClayService.EXTRA_USER));
        startService(start);
        TestServers.awaitLevel(ConnectionStatus.LEVEL_CONNECTED);
        assertTrue(SocketClayService.isRunning);
        assertEquals(app.getString(R.string.state_connected),
                ((android.widget.TextView) main.get().findViewById(R.id.txtStatus)).getText().toString());

        assertEquals("hello through ssh", echoThroughSocks("hello through ssh"));

        // A second click while connected asks to stop the service. Robolectric only records that,
        // so the test destroys the service itself and idles the looper to deliver the resulting
        // status.
        main.get().findViewById(R.id.btnConnect).performClick();
        assertEquals(SocketClayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        service = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SocketClayService.isRunning);
        assertEquals(ConnectionStatus.LEVEL_NOTCONNECTED, SkStatus.getLastLevel());
        assertEquals(app.getString(R.string.log_disconnected), SkStatus.getLastLog(app));
        try {
            // With the tunnel gone nothing listens on the SOCKS port, so connecting must throw an
            // IOException.
            echoThroughSocks("closed");
            fail("the SOCKS port is still open");
        } catch (java.io.IOException expected) {
        }
    }

    @Test
    public void wrongPasswordIsReportedAsAuthFailed() throws Exception {
        // Bypasses the main screen and Config.json by giving the server and login as extras.
        startService(new Intent(app, SocketClayService.class)
                .putExtra(SocketClayService.EXTRA_HOST, TestServers.LOOPBACK)
                .putExtra(SocketClayService.EXTRA_PORT, String.valueOf(servers.sshd.getPort()))
                .putExtra(SocketClayService.EXTRA_USER, TestServers.USER)
                .putExtra(SocketClayService.EXTRA_PASS, "wrong"));
        TestServers.awaitLevel(ConnectionStatus.LEVEL_AUTH_FAILED);
        // The service stops itself after the failure; waiting for that keeps the asserts below
        // from racing it.
        TestServers.await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals(ConnectionStatus.LEVEL_AUTH_FAILED, SkStatus.getLastLevel());
        assertFalse(SocketClayService.isRunning);
        assertFalse(SkStatus.isTunnelActive());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void unreachableServerIsReportedAsDisconnected() throws Exception {
        // Stopping the SSH server leaves its port with no listener, so the service's connect is
        // refused.
        int closedPort = servers.sshd.getPort();
        servers.sshd.stop(true);
        startService(new Intent(app, SocketClayService.class)
                .putExtra(SocketClayService.EXTRA_HOST, TestServers.LOOPBACK)
                .putExtra(SocketClayService.EXTRA_PORT, String.valueOf(closedPort))
                .putExtra(SocketClayService.EXTRA_USER, TestServers.USER)
                .putExtra(SocketClayService.EXTRA_PASS, TestServers.PASS));
        TestServers.await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals(ConnectionStatus.LEVEL_NOTCONNECTED, SkStatus.getLastLevel());
        assertFalse(SocketClayService.isRunning);
        // Only the prefix is fixed; the last log may carry more text after the disconnected
        // message.
        assertTrue(SkStatus.getLastLog(app).startsWith(app.getString(R.string.log_disconnected)));
    }

    @Test
    public void droppedSessionClosesTheTunnelAndIsReported() throws Exception {
        servers.writeConfig(app, TestServers.USER, TestServers.PASS);
        startService(connectFromMainScreen());
        TestServers.awaitLevel(ConnectionStatus.LEVEL_CONNECTED);
        // Stopping the server while connected drops the live session. That must bring the status
        // back to not connected and make the service stop itself.
        servers.sshd.stop(true);
        TestServers.awaitLevel(ConnectionStatus.LEVEL_NOTCONNECTED);
        TestServers.await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertFalse(SocketClayService.isRunning);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void serverWithoutLoginAsksForItAndSavesIt() throws Exception {
        // An empty user and password make LaunchVpn ask for a login in a dialog instead of
        // starting the service at once.
        servers.writeConfig(app, "", "");
        main = Robolectric.buildActivity(SocketClayMainActivity.class).setup();
        main.get().findViewById(R.id.btnConnect).performClick();
        Robolectric.buildActivity(LaunchVpn.class, shadowOf(main.get()).getNextStartedActivity()).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.username)).setText(TestServers.USER);
        ((EditText) dialog.findViewById(R.id.password)).setText(TestServers.PASS);
        // Ticking save_password before confirming makes the login be stored under USUARIO_KEY and
        // SENHA_KEY, which is checked below.
        dialog.findViewById(R.id.save_password).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets work posted from the dialog run before the saved settings and the started service
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        Settings settings = new Settings(app);
        assertEquals(TestServers.USER, settings.getPrefsPrivate().getString(SettingsConstants.USUARIO_KEY, null));
        assertEquals(TestServers.PASS, settings.getPrefsPrivate().getString(SettingsConstants.SENHA_KEY, null));
        startService(shadowOf(app).getNextStartedService());
        TestServers.awaitLevel(ConnectionStatus.LEVEL_CONNECTED);
        assertTrue(SocketClayService.isRunning);
    }

    @Test
    public void exitAllStopsRunningTunnelThroughTheBroadcast() throws Exception {
        servers.writeConfig(app, TestServers.USER, TestServers.PASS);
        startService(connectFromMainScreen());
        TestServers.awaitLevel(ConnectionStatus.LEVEL_CONNECTED);
        // Utils.exitAll ends in System.exit(0), which ExitGuard turns into a caught exception.
        // Idling then delivers the stop broadcast to the service before the checks.
        ExitGuard.expectExit(() -> Utils.exitAll(main.get()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(main.get().isFinishing());
    }
}
