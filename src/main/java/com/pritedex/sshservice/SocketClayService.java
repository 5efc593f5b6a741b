package com.pritedex.sshservice;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.SshException;
import org.apache.sshd.common.util.net.SshdSocketAddress;

import java.util.concurrent.TimeUnit;

/**
 * The tunnel: an SSH session to the selected server (direct SSH) and a local SOCKS proxy
 * carried through it by dynamic port forwarding.
 */
public class SocketClayService extends Service {

    /**
     * The action of the local broadcast that stopReceiver listens for.
     */
    public static final String TUNNEL_SSH_STOP_SERVICE = "com.pritedex.sshservice.TUNNEL_SSH_STOP_SERVICE";
    public static final String EXTRA_HOST = "ServerIP";
    public static final String EXTRA_PORT = "ServerPort";
    public static final String EXTRA_USER = "ServerUser";
    public static final String EXTRA_PASS = "ServerPass";
    /**
     * Bounds both the connection wait and the authentication wait.
     */
    private static final long TIMEOUT_SECONDS = 20;

    /** True exactly while the SSH session and its SOCKS port are up. */
    public static volatile boolean isRunning;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SshClient client;
    private ClientSession session;
    /**
     * Set by the first start command. Later commands while it is set are ignored, so one service
     * instance opens at most one session.
     */
    private Thread worker;
    /**
     * Set by close and never cleared. connect checks it before storing the client, so a stop that
     * came first keeps connect from going on.
     */
    private volatile boolean stopping;

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, new IntentFilter(TUNNEL_SSH_STOP_SERVICE));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an intent there is no host or credentials to connect with, so the service stops.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (worker == null) {
            final String host = intent.getStringExtra(EXTRA_HOST);
            final int port = Integer.parseInt(intent.getStringExtra(EXTRA_PORT).trim());
            final String user = intent.getStringExtra(EXTRA_USER);
            final String pass = intent.getStringExtra(EXTRA_PASS);
            // The local SOCKS port is read from settings here, on the calling thread, and handed
            // to the worker.
            final int localPort = new Settings(this).getLocalPort();
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    connect(host, port, user, pass, localPort);
                }
            }, "ssh-tunnel");
            worker.start();
        }
        return START_NOT_STICKY;
    }

    private void connect(String host, int port, String user, String pass, int localPort) {
        SkStatus.updateStateString("CONNECTING", host + ":" + port, R.string.state_connecting, ConnectionStatus.LEVEL_CONNECTING);
        SkStatus.logInfo(R.string.log_connecting, host, port);
        try {
            SshClient sshClient = SshClient.setUpDefaultClient();
            // The check and the store happen under the same monitor close takes. Either close sees
            // this client and stops it, or close has already run and this connect returns.
            synchronized (this) {
                if (stopping) {
                    return;
                }
                client = sshClient;
            }
            sshClient.start();
            ClientSession sshSession = sshClient.connect(user, host, port).verify(TIMEOUT_SECONDS, TimeUnit.SECONDS).getSession();
            synchronized (this) {
                // Published under the monitor so a close on another thread sees the session.
                session = sshSession;
            }
            sshSession.addPasswordIdentity(pass);
            try {
                // An SshException here counts as a failed login. It reports AUTH_FAILED and closes
                // without the generic disconnected report, so that state stays shown.
                sshSession.auth().verify(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (SshException e) {
                SkStatus.logInfo(R.string.log_auth_failed, user);
                SkStatus.updateStateString("AUTH_FAILED", e.getMessage(), R.string.state_auth_failed, ConnectionStatus.LEVEL_AUTH_FAILED);
                close(false);
                return;
            }
            // The listener is bound to loopback only. The returned address carries the port
            // actually bound, and that is what gets logged.
            SshdSocketAddress socks = sshSession.startDynamicPortForwarding(new SshdSocketAddress("127.0.0.1", localPort));
            // Added only after auth and forwarding succeed. From then on, a dropped connection
            // reaches onSessionClosed.
            sshSession.addCloseFutureListener(future -> onSessionClosed());
            isRunning = true;
            SkStatus.logInfo(R.string.log_socks_ready, socks.getPort());
            SkStatus.updateStateString("CONNECTED", host + ":" + port, R.string.state_connected, ConnectionStatus.LEVEL_CONNECTED);
        } catch (Exception e) {
            SkStatus.logInfo(R.string.log_error, String.valueOf(e.getMessage()));
            // Any other failure, such as a timeout, a refused connection or a forwarding error,
            // reports disconnected and ends the service.
            close(true);
        }
    }

    /** The session closed: by us, or because the connection dropped. */
    private void onSessionClosed() {
        // A close started by close itself sets stopping first, so only an unexpected drop is
        // logged and handled here.
        if (!stopping) {
            SkStatus.logInfo(R.string.log_session_lost);
            close(true);
        }
    }

    /** Closes the session and the client, reports it and ends the service. */
    private void close(boolean report) {
        // Testing and setting under the lock makes the teardown run once, even when the session
        // listener, the worker and onDestroy race.
        synchronized (this) {
            if (stopping) {
                return;
            }
            stopping = true;
        }
        isRunning = false;
        if (session != null) {
            session.close(true);
        }
        if (client != null) {
            client.stop();
        }
        if (report) {
            SkStatus.logInfo(R.string.log_disconnected);
            SkStatus.updateStateString("DISCONNECTED", "", R.string.state_disconnected, ConnectionStatus.LEVEL_NOTCONNECTED);
        }
        // close can run on the worker or an SSH thread, so stopSelf is posted to the main looper.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                stopSelf();
            }
        });
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);
        // When the service is stopped from outside, this still tears the session down. If close
        // already ran, the call returns at once.
        close(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
