/*
 * Exposes the process-wide ProxyServer singleton to bound clients through an IProxyControl binder,
 * holding no state of its own. The start and stop calls first check isRunning and return false
 * when the server is already in the requested state; otherwise they return the server's own
 * result. The isRunning and getPort calls read the singleton directly.
 */
package clay.wifi.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import clay.wifi.core.ProxyServer;

/**
 * Wi-Fi proxy service.
 */
public class ProxyService extends Service {
	public static final String TAG = "ProxyService";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Each bind creates a new stub, but every stub acts on the same ProxyServer instance, so
		// all clients share one server.
		return new IProxyControl.Stub() {
			@Override
			public boolean start() {
				return startProxy();
			}

			@Override
			public boolean stop() {
				return stopProxy();
			}

			@Override
			public boolean isRunning() {
				return ProxyServer.getInstance().isRunning();
			}

			@Override
			public int getPort() {
				return ProxyServer.getInstance().getPort();
			}
		};
	}

	/**
	 * Start proxy server.
	 * 
	 * @return Start flag
	 */
	private boolean startProxy() {

		ProxyServer proxy = ProxyServer.getInstance();
		// False here covers both "already running" and "start failed", so callers cannot tell the
		// two apart.
		if (proxy.isRunning())
			return false;
		else
			return proxy.start();
	}

	/**
	 * Stop proxy server.
	 * 
	 * @return Stop flag
	 */
	private boolean stopProxy() {
		ProxyServer proxy = ProxyServer.getInstance();
		if (!proxy.isRunning())
			return false;

		else
			return proxy.stop();
	}
}
