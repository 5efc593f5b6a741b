/*
 * Screen that keeps a desired on/off flag for the Wi-Fi proxy in shared preferences and brings the
 * running server in line with it. onCreate binds to ProxyService, and onServiceConnected stores
 * the IProxyControl and calls refreshState. refreshState compares the saved flag with isRunning,
 * calls enableProxy or disableProxy, then re-reads the real state to set the text, toggle and
 * icons. enableProxy posts an ongoing notification that disableProxy cancels. Interstitial ads are
 * cached in a field: showInterstitialAd shows the cached ad or starts loading one, and the ad
 * callbacks clear the field after a dismissal or failure.
 */
package clay.wifi.ui;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pritedex.sshservice.tunnel.TunnelUtils;
import com.pritedex.vps.R;
import com.pritedex.vps.SocketClayMainActivity;

/**
 * Proxy setting activity.
 */
public class ProxySettings extends Activity implements ServiceConnection,
		CompoundButton.OnCheckedChangeListener {
	// Preference keys
	protected static final String KEY_PREFS = "proxy_pref";
	protected static final String KEY_ENABLE = "proxy_enable";

	public static final String TAG = "ProxySettings";
	private static final String NOTIFICATION_CHANNEL = "proxy";

	private ToggleButton enableToggle;
	private TextView statusText;
	private ImageView backButton;
	private ImageView connectedIcon;
	private ImageView disconnectedIcon;

	/**
	 * Null until the service binding completes and again after a disconnect; refreshState returns
	 * early while it is null, and enable/disable are reached only through refreshState.
	 */
	private IProxyControl proxyControl = null;

	private AdView adView;
	private InterstitialAd interstitialAd;



	/**
	 * Custom dialog showing the device's local IP with a fixed port label; its button shows or
	 * loads an interstitial, then dismisses.
	 */
	private void showConnectedDialog() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(R.layout.wifi_conectado, null);
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setView(dialogView);
		TextView textoWifi = dialogView.findViewById(R.id.textowifion);
		ImageView btnWifiConectado = dialogView.findViewById(R.id.hadsButton2);
		final AlertDialog dialog = dialogBuilder.create();
		dialog.setCanceledOnTouchOutside(false);
		textoWifi.setText(Html.fromHtml("<p><font color='#ffffff'>Asegurese de tener la Zona Wi-fi o Anclaje Encendido para que esta función trabaje correctamente.  " +
				" <br><br>IP Proxy:  " + "</font><font color='#467cf8'>" +
				TunnelUtils.getLocalIpAddress()+
				"</font><font color='#ffffff'> -         Puerto: </font>" +
				" <font color='#467cf8'> 8080 </font></p>"));
		// A transparent window background lets the inflated layout supply the dialog's whole
		// visible shape.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setGravity(Gravity.NO_GRAVITY);
		dialog.show();
		btnWifiConectado.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showInterstitialAd();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private void openTetherSettings() {
		Intent intent = new Intent();
		// Targets an explicit component of the system settings app, so this only works where that
		// activity exists under this exact class name.
		intent.setClassName("com.android.settings", "com.android.settings.TetherSettings");
		startActivity(intent);
	}

	private static void onAcceptClicked(DialogInterface dialog, int which) {
	}


	/**
	 * Asynchronous: the loaded ad lands in the field only when onAdLoaded fires, so the call that
	 * triggers a load never shows that ad itself.
	 */
	private void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						ProxySettings.this.interstitialAd = interstitialAd;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Drops the unusable ad and requests a fresh one, so a later
								// showInterstitialAd has something to show.
								loadInterstitialAd();
								ProxySettings.this.interstitialAd = null;
							}

							@Override
							public void onAdShowedFullScreenContent() {
							}

							@Override
							public void onAdDismissedFullScreenContent() {
								// Clearing after dismissal makes the next showInterstitialAd start
								// a new load instead of reusing this ad.
								ProxySettings.this.interstitialAd = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						interstitialAd = null;
					}
				});

	}

	/**
	 * Posts the ongoing notification 20140701 on the proxy's channel. disableProxy cancels the
	 * same id, so both must match for the notification to be removed.
	 */
	private void showNotification(CharSequence title, CharSequence text,
								  PendingIntent contentIntent) {
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// The channel is created on every post; re-creating an existing channel with the same id
		// leaves it unchanged.
		notificationManager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL,
				getString(R.string.menu_wifi_proxy), NotificationManager.IMPORTANCE_LOW));
		Notification notification = new Notification.Builder(this, NOTIFICATION_CHANNEL)
				.setSmallIcon(R.drawable.ic_wifi_tethering_white_24dp)
				.setContentTitle(title)
				.setContentText(text)
				.setContentIntent(contentIntent)
				.setOngoing(true)
				.build();
		notificationManager.notify(20140701, notification);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wifi_shared_2);
		backButton = findViewById(R.id.atras);
		// Opens the main activity without finishing this one, then shows or preloads an
		// interstitial.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ProxySettings.this, SocketClayMainActivity.class);
				startActivity(intent);
				showInterstitialAd();
			}
		});

		connectedIcon = findViewById(R.id.conwifi);
		disconnectedIcon = findViewById(R.id.sinwifi);

		adView = this.findViewById(R.id.adBannerSecondView);

		// The banner is requested only when the device is online, and becomes visible only once
		// onAdLoaded runs.
		if (TunnelUtils.isNetworkOnline(this)) {
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (adView != null) {
						adView.setVisibility(View.VISIBLE);
					}

				}
			});
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		Button wifiButton = findViewById(R.id.WiFiTetherButton);
		wifiButton.setOnClickListener(new View.OnClickListener()  {
			public void onClick(View v)  {
				openTetherSettings();
			}
		});

		Button restart = findViewById(R.id.restart);
		restart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				restartapp();
			}

		});

		statusText = findViewById(R.id.tv_info);
		final TextView ipAddr = findViewById(R.id.ipproxy);
		// The local IP is read once here and not refreshed if the network changes while the screen
		// is open.
		ipAddr.setText(TunnelUtils.getLocalIpAddress());
		enableToggle = findViewById(R.id.cb_enable1);
		// The listener is attached before binding, so the setChecked calls inside refreshState
		// also pass through onCheckedChanged.
		enableToggle.setOnCheckedChangeListener(this);

		// Binding is asynchronous; the status views stay as laid out until onServiceConnected runs
		// refreshState.
		bindService(new Intent(this, ProxyService.class), this, BIND_AUTO_CREATE);
		// On the first launch no ad is cached yet, so this normally just starts a load.
		showInterstitialAd();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onDestroy() {
		// Matches the bindService call in onCreate.
		unbindService(this);
		super.onDestroy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		// The cast requires the binder to be the local stub object returned by
		// ProxyService.onBind.
		proxyControl = (IProxyControl) service;
		if (proxyControl != null) {

			refreshState();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onServiceDisconnected(ComponentName className) {
		proxyControl = null;
	}

	/**
	 * Schedules this activity to be relaunched 2000 ms from now through an RTC alarm, then only
	 * shows a dialog; nothing here stops the current process or activity.
	 */
	public void restartapp() {
		Intent mStartActivity = new Intent(this, ProxySettings.class);
		int mPendingIntentId = 123456;
		PendingIntent mPendingIntent = PendingIntent.getActivity(this, mPendingIntentId, mStartActivity,PendingIntent.FLAG_IMMUTABLE);
		AlarmManager mgr = (AlarmManager)this.getSystemService(Context.ALARM_SERVICE);
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, mPendingIntent);
		showRestartDialog();
	}

	private void showRestartDialog() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(R.layout.wifi_reiniciar, null);
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setView(dialogView);
		ImageView btnWifiReiniciar = dialogView.findViewById(R.id.hadsButton2);
		final AlertDialog dialog = dialogBuilder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setGravity(Gravity.NO_GRAVITY);
		dialog.show();
		btnWifiReiniciar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showInterstitialAd();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Never waits: with no cached ad it starts a load, and that ad can only be shown by a later
	 * call.
	 */
	private void showInterstitialAd() {
		if (interstitialAd != null) {
			interstitialAd.show(ProxySettings.this);
		} else {
			loadInterstitialAd();
		}
	}

	/**
	 * Shown by every refreshState that ends with the server stopped, including the first one after
	 * binding.
	 */
	private void showDisconnectedDialog() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(R.layout.wifi_desconectado, null);
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setView(dialogView);
		ImageView btnWifiDesconectado = dialogView.findViewById(R.id.hadsButton2);
		final AlertDialog dialog = dialogBuilder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setGravity(Gravity.NO_GRAVITY);
		dialog.show();
		btnWifiDesconectado.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showInterstitialAd();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Enable proxy server.
	 */
	private boolean enableProxy() {
		// A RemoteException leaves status false, so it is handled like a failed start: no
		// notification or toast, and false is returned.
		boolean status = false;
		try {

			status = proxyControl.start();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		if (!status)
			return false;

		CharSequence from = getResources().getString(R.string.app_name);
		CharSequence message = getResources().getString(R.string.service_text);

		Intent notificationIntent = new Intent(this, ProxySettings.class);

		// Tapping the notification reopens this settings screen.
		PendingIntent contentIntent = PendingIntent.getActivity(this, PendingIntent.FLAG_IMMUTABLE, notificationIntent,PendingIntent.FLAG_IMMUTABLE);

		showNotification(from, message, contentIntent);
		Toast.makeText(
				ProxySettings.this,
				getResources().getString(R.string.proxy_started),
				Toast.LENGTH_SHORT).show();
		return true;
	}

	/**
	 * Disable proxy server.
	 */
	private void disableProxy() {
		boolean status = false;
		try {
			status = proxyControl.stop();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		if (!status)
			return;
		// refreshState sets the status text again right after this returns, based on a fresh
		// isRunning read.
		statusText.setText(R.string.proxy_off);
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(20140701);
		Toast.makeText(
				ProxySettings.this,
				getResources().getString(R.string.proxy_stopped),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Refresh state.
	 */
	private void refreshState() {
		if (proxyControl == null)
			return;
		boolean status = false;

		try {
			// A failed remote call counts as "not running".
			status = proxyControl.isRunning();
		} catch (RemoteException e1) {
			e1.printStackTrace();
		}
		SharedPreferences prefs = getSharedPreferences(KEY_PREFS,
				Context.MODE_PRIVATE);
		boolean isEnable = prefs.getBoolean(KEY_ENABLE, false);

		// Example: saved flag true and server stopped leads to a start; flag false and server
		// running leads to a stop; when flag and state already agree, nothing is started or
		// stopped.
		if (isEnable && !status) {
			// The connected dialog only when the server really started.
			if (enableProxy())
				showConnectedDialog();
			// An interstitial is shown or loaded whether or not the start succeeded.
			showInterstitialAd();
		}
		else if (!isEnable && status) {
			disableProxy();
			showInterstitialAd();
		}
		try {
			// Re-reading instead of trusting the saved flag makes the views show the outcome of
			// the start or stop above.
			status = proxyControl.isRunning();
		} catch (RemoteException e1) {
			e1.printStackTrace();
		}

		if (status) {
			statusText.setText(R.string.proxy_on);
			// If the toggle changes here, onCheckedChanged saves the real state and calls
			// refreshState again. Example: a start fails with the flag true, so setChecked(false)
			// stores false, the nested call finds flag and state both off, and nothing is retried.
			enableToggle.setChecked(true);
			disconnectedIcon.setVisibility(View.GONE);
			connectedIcon.setVisibility(View.VISIBLE);
		} else {
			statusText.setText(R.string.proxy_off);
			enableToggle.setChecked(false);
			disconnectedIcon.setVisibility(View.VISIBLE);
			connectedIcon.setVisibility(View.GONE);
			showDisconnectedDialog();
		}

	}

	/**
	 * Builds a stock alert with an HTML title and message; the positive button's handler does
	 * nothing, so pressing it only closes the dialog.
	 */
	public void btnUpdate() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(Html.fromHtml("<h1><font color='#467cf8'>Atención!!</font><h1>"));
		builder.setMessage(Html.fromHtml("<p><font color='#ffffff'>Asegurese de tener la Zona Wi-fi o Anclaje Encendido para que esta función trabaje correctamente.  " +
				" <br><br>IP Proxy:  " + "</font><font color='#467cf8'>" +
				TunnelUtils.getLocalIpAddress()+
				"</font><font color='#ffffff'> -         Puerto: </font> <font color='#467cf8'> 8080 </font></p>"));
		builder.setCancelable(false);
		builder.setPositiveButton("Aceptar", (dialogInterface, which) -> onAcceptClicked(dialogInterface, which));
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
// Make the textview clickable. Must be called after show()
		((TextView)alertDialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Mode 0 equals MODE_PRIVATE; apply updates the in-memory preferences at once, so
		// refreshState reads the new flag even before the disk write finishes.
		getSharedPreferences(KEY_PREFS, 0).edit().putBoolean(KEY_ENABLE, isChecked).apply();
		refreshState();
	}

}
