/*
 * Robolectric tests of the ProxySettings screen against the real ProxyServer singleton and real
 * loopback sockets. setUp checks that port 8080 is free and registers the ProxyService binder so
 * the activity's bind reaches it. It also starts a small origin server on a daemon thread. The
 * main test toggles the proxy on, checks prefs, text, notification and dialog, then sends a
 * proxied GET and a CONNECT tunnel to the origin. It then toggles off and checks that 8080 refuses
 * connections. tearDown stops the singleton, so no test inherits a running proxy.
 */
package clay.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import clay.wifi.core.ProxyServer;

import com.pritedex.vps.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ProxySettingsTest {

    /**
     * Used both for the origin server's bind and for every client socket, so all traffic stays on
     * loopback.
     */
    private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

    private Application app;
    private ServerSocket target;
    /**
     * Volatile because the origin-server thread writes it and the test thread reads it after the
     * response.
     */
    private volatile String receivedRequestLine;

    @Before
    public void setUp() throws Exception {
        // Binding and closing 8080 first makes the test fail at once with a clear message if the
        // port is busy. Otherwise the later port check would fail for an unrelated reason.
        // Reuse-address lets the proxy rebind right after the probe closes.
        try (ServerSocket probe = new ServerSocket()) {
            probe.setReuseAddress(true);
            probe.bind(new InetSocketAddress(8080));
        } catch (java.io.IOException e) {
            fail("port 8080, which the proxy must use, is taken on this machine: " + e.getMessage());
        }
        app = RuntimeEnvironment.getApplication();
        // Creates the service and takes its real binder, so the activity talks to the actual
        // ProxyService code rather than a mock.
        IProxyControl.Stub binder = (IProxyControl.Stub) Robolectric.buildService(ProxyService.class).create().get()
                .onBind(new Intent(app, ProxyService.class));
        // Robolectric then hands this binder to any bindService call for ProxyService. Without it
        // the activity's service connection would never be called.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProxyService.class), binder);
        // Port 0 picks a free port, and binding only to loopback keeps the origin server local.
        target = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread server = new Thread(this::serveTarget);
        // A daemon thread, so a blocked accept never keeps the JVM alive after the tests.
        server.setDaemon(true);
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        // ProxyServer is a singleton shared across tests, so it is stopped even when a test failed
        // midway.
        ProxyServer.getInstance().stop();
        // Closing the socket makes accept throw, and serveTarget then returns.
        target.close();
    }

    /** A small origin server: answers an HTTP request with "hello", or echoes a tunnelled line. */
    private void serveTarget() {
        // One connection at a time. Each is read, answered once, and closed when the try block
        // ends.
        while (!target.isClosed()) {
            try (Socket socket = target.accept()) {
                InputStream in = socket.getInputStream();
                OutputStream out = socket.getOutputStream();
                String first = readLine(in);
                // A plain GET proves the proxy forwarded an HTTP request. Any other first line
                // means the bytes came through a CONNECT tunnel, where the origin sees the
                // client's raw data.
                if (first.startsWith("GET ")) {
                    receivedRequestLine = first;
                    // Headers are skipped up to the blank line that ends them, so the reply is
                    // sent only after the full request has arrived.
                    while (!readLine(in).isEmpty()) {
                        // headers
                    }
                    // The body is exactly 5 bytes to match Content-Length. Connection: close lets
                    // the client's readAll see end of stream.
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 5\r\nConnection: close\r\n\r\nhello".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    out.write(("echo:" + first + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                }
                out.flush();
            } catch (Exception e) {
                // A closed server socket or a broken client ends the thread.
                return;
            }
        }
    }

    private static String readLine(InputStream in) throws Exception {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        // Reads one byte at a time up to LF or end of stream and drops CR. For "HTTP/1.1 200\r\n"
        // it returns "HTTP/1.1 200", and at immediate end of stream it returns "".
        for (int b; (b = in.read()) != -1 && b != '\n'; ) {
            if (b != '\r') {
                line.write(b);
            }
        }
        // ISO-8859-1 maps each byte to one char, so byte-level content is kept as is.
        return line.toString("ISO-8859-1");
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Ends only when the peer closes. If it never does, the 10-second socket timeout throws
        // instead of hanging.
        for (int n; (n = in.read(buffer)) != -1; ) {
            all.write(buffer, 0, n);
        }
        return all.toString("ISO-8859-1");
    }

    private Socket proxySocket() throws Exception {
        Socket socket = new Socket(LOOPBACK, ProxyServer.getInstance().getPort());
        socket.setSoTimeout(10000);
        return socket;
    }

    private ProxySettings open() {
        // setup drives create, start and resume. Idling the main looper then runs posted work such
        // as the service-connection callback before assertions.
        ProxySettings activity = Robolectric.buildActivity(ProxySettings.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Notification proxyNotification() {
        // Looks up the proxy's notification by its fixed id. The shadow returns null when none is
        // posted, which the stop step relies on.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(20140701);
    }

    @Test
    public void toggleStartsProxyThatCarriesRequestsAndConnectThenStopsIt() throws Exception {
        ProxySettings activity = open();
        ToggleButton toggle = activity.findViewById(R.id.cb_enable1);
        assertFalse(ProxyServer.getInstance().isRunning());

        // setChecked fires the toggle's listener synchronously, so the server is already running
        // on the next line.
        toggle.setChecked(true);
        assertTrue(ProxyServer.getInstance().isRunning());
        assertTrue(app.getSharedPreferences(ProxySettings.KEY_PREFS, 0).getBoolean(ProxySettings.KEY_ENABLE, false));
        assertEquals(app.getString(R.string.proxy_on), ((TextView) activity.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.conwifi).getVisibility());
        Notification notification = proxyNotification();
        // The ongoing flag means the notification can't be swiped away while the proxy runs.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel(notification.getChannelId()));
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.service_text), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(ProxySettings.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The dialog shown on start is the one containing textowifion. The stop dialog is told
        // apart by its absence.
        assertNotNull(((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.textowifion));

        try (Socket socket = proxySocket()) {
            // The request line uses the absolute URL form that clients send to a proxy, with a
            // Proxy-Connection header.
            socket.getOutputStream().write(("GET http://" + LOOPBACK + ":" + target.getLocalPort() + "/page?q=1 HTTP/1.1\r\n"
                    + "Host: " + LOOPBACK + "\r\nProxy-Connection: keep-alive\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            String response = readAll(socket.getInputStream());
            assertTrue(response, response.startsWith("HTTP/1.1 200 OK"));
            assertTrue(response, response.endsWith("hello"));
        }
        assertEquals("GET /page?q=1 HTTP/1.1", receivedRequestLine);

        try (Socket socket = proxySocket()) {
            OutputStream out = socket.getOutputStream();
            out.write(("CONNECT " + LOOPBACK + ":" + target.getLocalPort() + " HTTP/1.1\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            InputStream in = socket.getInputStream();
            // After CONNECT the proxy answers with a 200 status line and a blank line. Only then
            // are bytes relayed raw.
            assertTrue(readLine(in).startsWith("HTTP/1.1 200"));
            assertEquals("", readLine(in));
            out.write("ping through tunnel\r\n".getBytes(StandardCharsets.ISO_8859_1));
            // The target sees "ping through tunnel" as its first line, not a GET, so it echoes it.
            // The echo proves data flows both ways through the tunnel.
            assertEquals("echo:ping through tunnel", readLine(in));
        }

        toggle.setChecked(false);
        assertFalse(ProxyServer.getInstance().isRunning());
        // Stopping must cancel the notification, so the lookup by id now returns null.
        assertNull(proxyNotification());
        assertEquals(app.getString(R.string.proxy_off), ((TextView) activity.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sinwifi).getVisibility());
        AlertDialog disconnected = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(disconnected.isShowing());
        assertNull(disconnected.findViewById(R.id.textowifion));
        assertNotNull(disconnected.findViewById(R.id.hadsButton2));
        // A refused connection shows the proxy released port 8080, not just that its flag changed.
        try (Socket socket = new Socket(LOOPBACK, 8080)) {
            fail("the proxy port is still open");
        } catch (java.net.ConnectException expected) {
        }
    }

    @Test
    public void savedOnStateRestoresRunningProxy() {
        // The saved enable flag alone, without a toggle tap, must start the proxy when the screen
        // opens.
        app.getSharedPreferences(ProxySettings.KEY_PREFS, 0).edit().putBoolean(ProxySettings.KEY_ENABLE, true).commit();
        ProxySettings activity = open();
        assertTrue(ProxyServer.getInstance().isRunning());
        assertTrue(((ToggleButton) activity.findViewById(R.id.cb_enable1)).isChecked());
    }

    @Test
    public void restartSchedulesReopeningAndShowsItsDialog() {
        ProxySettings activity = open();
        activity.findViewById(R.id.restart).performClick();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The alarm's PendingIntent must reopen ProxySettings, which the saved intent's component
        // confirms.
        Intent reopen = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(ProxySettings.class.getName(), reopen.getComponent().getClassName());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // hadsButton2 dismisses the restart dialog.
        dialog.findViewById(R.id.hadsButton2).performClick();
        assertFalse(dialog.isShowing());
    }
}
