/*
 * Lists the config's servers in a spinner, starts or stops the tunnel, and keeps its views in step
 * with the tunnel's state. It listens to SkStatus for state changes and schedules a RefreshTask at
 * once and then every second. The static refresh and handle methods take the activity as a
 * parameter so those tasks and callbacks can reach it. A static liveInstance lets updateMainViews
 * reload servers and validity from other code. Connecting goes through LaunchVpn and disconnecting
 * stops SocketClayService; an expired config blocks connecting and stops a running tunnel.
 */
package com.pritedex.vps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import clay.wifi.ui.ProxySettings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.pritedex.sshservice.LaunchVpn;
import com.pritedex.sshservice.SocketClayService;
import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.activities.BaseActivity;
import com.pritedex.vps.activities.ConfigImportFileActivity;
import com.pritedex.vps.adapter.SpinnerAdapter;
import com.pritedex.vps.preference.SettingsActivity;
import com.pritedex.vps.servers.ServersActivity;
import com.pritedex.vps.util.ConfigUtil;
import com.pritedex.vps.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;

/**
 * The main screen, opened by the splash: picks the server, connects and disconnects the tunnel,
 * and shows its state, its last log line and the config's validity.
 */
public class SocketClayMainActivity extends BaseActivity implements SkStatus.StateListener, SettingsConstants {

    public static final String TAG = "SocketClayMain";
    static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The request code passed with the flexible update flow.
     */
    static final int UPDATE_REQUEST_CODE = 1001;
    static final long REFRESH_PERIOD_MS = 1000;
    /** The pattern of the validity dates that ExpiryCheckTask and ExpiryChecker compare. */
    static final String DATE_PATTERN = "dd/MM/yyyy";
    /** Torrent clients whose presence stops the tunnel. */
    static final String[] TORRENT_PACKAGES = {
            "com.utorrent.client",
            "com.bittorrent.client",
            "org.proninyaroslav.libretorrent",
            "com.delphicoder.flud",
            "idm.internet.download.manager",
    };
    /**
     * The currently created activity, used by updateMainViews. onDestroy clears it only if it
     * still points to that instance, so a newer activity created before an older one is destroyed
     * keeps its place.
     */
    private static SocketClayMainActivity liveInstance;

    InterstitialAd interstitialAd;
    TextView txtView_expdate;
    TextView txtView_remdays;
    TextView txtView_rem;
    TextView txtStatus;
    TextView txtLog;
    Button btnConnect;
    Spinner serverSpinner;
    AppUpdateManager appUpdateManager;
    private InstallStateHandler installStateHandler;
    /**
     * The backing list of the spinner adapter. loadServers refills it in place, so the adapter has
     * to be notified after each change.
     */
    private final ArrayList<JSONObject> servers = new ArrayList<>();
    private SpinnerAdapter spinnerAdapter;
    private Settings settings;
    private Timer refreshTimer;
    /**
     * Set by handleTokenExpired and cleared at the start of each checkValidity. While it is set,
     * the connect button refuses to start.
     */
    private boolean tokenExpired;
    /**
     * The level last applied to the views. The ad is shown only on the change into connected, not
     * on repeated connected updates.
     */
    private ConnectionStatus shownLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        settings = new Settings(this);
        txtView_expdate = findViewById(R.id.txtView_expdate);
        txtView_remdays = findViewById(R.id.txtView_remdays);
        txtView_rem = findViewById(R.id.txtView_rem);
        txtStatus = findViewById(R.id.txtStatus);
        txtLog = findViewById(R.id.txtLog);
        btnConnect = findViewById(R.id.btnConnect);
        serverSpinner = findViewById(R.id.serverSpinner);
        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConnectClicked();
            }
        });
        // The adapter shares the servers list rather than copying it, which is why loadServers can
        // refill it in place.
        spinnerAdapter = new SpinnerAdapter(this, R.id.serverSpinner, servers);
        serverSpinner.setAdapter(spinnerAdapter);
        serverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection, including the one loadServers makes, is saved as the index
                // LaunchVpn reads.
                settings.getPrefsPrivate().edit().putInt(LAST_SELECTED_SERVER_KEY, position).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Runs after the adapter is attached, because it notifies the adapter and sets the
        // selection.
        loadServers();
        checkValidity();
        // Set before the listener is added. addStateListener calls updateState at once with the
        // current state, which posts the first view refresh.
        liveInstance = this;
        SkStatus.addStateListener(this);
        refreshTimer = new Timer();
        refreshTimer.schedule(new RefreshTask(this), 0, REFRESH_PERIOD_MS);
        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
        checkForUpdate(AppUpdateManagerFactory.create(this));
        new TorrentDetection(this, TORRENT_PACKAGES).init();
    }

    /** Reloads the servers of the config and selects the saved one. */
    void loadServers() {
        // If the config can't be read, the error is logged, and the list keeps whatever entries
        // were added before the failure, possibly none.
        servers.clear();
        try {
            JSONArray array = new ConfigUtil(this).getJSONConfig().getJSONArray("Servers");
            for (int i = 0; i < array.length(); i++) {
                servers.add(array.getJSONObject(i));
            }
        } catch (Exception e) {
            Log.e(TAG, "config", e);
        }
        spinnerAdapter.notifyDataSetChanged();
        int selected = settings.getPrefsPrivate().getInt(LAST_SELECTED_SERVER_KEY, 0);
        // A saved index past the list's end, for example 3 with only two servers, leaves the
        // spinner's current selection alone.
        if (selected < servers.size()) {
            serverSpinner.setSelection(selected);
        }
    }

    /** Shows the validity of the config, when it has one. */
    void checkValidity() {
        tokenExpired = false;
        // The same key ConfigParser writes. 0, the default when no config set it, means the config
        // has no validity and nothing is checked.
        long validity = settings.getPrefsPrivate().getLong("validadeConfig", 0L);
        if (validity > 0) {
            SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN, Locale.US);
            // ExpiryCheckTask gets the validity in milliseconds as text, the formatter, and
            // today's date formatted with it. It runs on the UI thread.
            runOnUiThread(new ExpiryCheckTask(this, String.valueOf(validity), formatter, formatter.format(new Date())));
        }
    }

    /** Starts asking the manager whether an update is available. */
    void checkForUpdate(AppUpdateManager manager) {
        // Unregisters the handler from any earlier manager, so a second call doesn't leave two
        // listeners installed.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateHandler);
        }
        appUpdateManager = manager;
        installStateHandler = new InstallStateHandler(this);
        manager.registerListener(installStateHandler);
        // The update info arrives asynchronously and is delivered to an AppUpdateCallback for this
        // activity.
        manager.getAppUpdateInfo().addOnSuccessListener(new AppUpdateCallback(this));
    }

    /** The validity of the config (epoch milliseconds as text) as dd/MM/yyyy. */
    public static String formatDate(String millis) {
        // The input is trimmed and parsed as epoch milliseconds. For example, "0" gives 01/01/1970
        // when the device's time zone is UTC. The result depends on that zone, since
        // SimpleDateFormat uses the default one.
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date(Long.parseLong(millis.trim())));
    }

    /** The config has expired: the tunnel stops and connecting is refused. */
    void handleTokenExpired() {
        // The flag is set whether or not the tunnel runs, so a later tap on connect shows the
        // expired message.
        tokenExpired = true;
        if (isTunnelOn()) {
            stopService(new Intent(this, SocketClayService.class));
        }
    }

    static void handleAppUpdateInfo(SocketClayMainActivity activity, AppUpdateInfo info) {
        // A flexible update is started only when one is available and that type is allowed; the
        // immediate type is never requested.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                Log.e(TAG, "update", e);
            }
        }
    }

    static void handleInstallState(SocketClayMainActivity activity, InstallState state) {
        // Once the flexible update has downloaded, it is installed right away through
        // completeUpdate.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.appUpdateManager.completeUpdate();
        }
    }

    /** The live main screen reloads its servers, selection and validity. */
    public static void updateMainViews(Context context) {
        // Read once into a local, so an onDestroy that clears the field can't null it between the
        // check and the posted work.
        final SocketClayMainActivity activity = liveInstance;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.loadServers();
                    activity.checkValidity();
                }
            });
        }
    }

    static void refreshStatus(SocketClayMainActivity activity) {
        // The status text is the string resource of the last state SkStatus recorded.
        activity.txtStatus.setText(SkStatus.getLastResId());
    }

    static void refreshConnectButton(SocketClayMainActivity activity) {
        activity.btnConnect.setText(isTunnelOn() ? R.string.disconnect : R.string.connect);
    }

    static void refreshLog(SocketClayMainActivity activity) {
        activity.txtLog.setText(SkStatus.getLastLog(activity));
    }

    static void refreshServerSpinner(SocketClayMainActivity activity) {
        // The server can't be changed while the tunnel is connecting or up.
        activity.serverSpinner.setEnabled(!isTunnelOn());
    }

    private static boolean isTunnelOn() {
        // Either flag counts. The service's flag is true only while the session is up, but
        // SkStatus's level also covers connecting. During the up to 20 seconds connect may wait,
        // the service flag is still false, yet the tunnel counts as on.
        return SocketClayService.isRunning || SkStatus.isTunnelActive();
    }

    private void onConnectClicked() {
        // The tunnel state is checked first, so a running tunnel can be stopped even after the
        // config expired; only starting is refused.
        if (isTunnelOn()) {
            stopService(new Intent(this, SocketClayService.class));
        } else if (tokenExpired) {
            Toast.makeText(this, R.string.config_expired, Toast.LENGTH_LONG).show();
        } else {
            startActivity(new Intent(this, LaunchVpn.class));
        }
    }

    @Override
    public void updateState(String state, String message, int localizedResId, final ConnectionStatus level, Intent intent) {
        // Listeners may be called from the tunnel's worker thread, so the view work is posted to
        // the UI thread. Only level is used, since the refresh helpers read SkStatus themselves.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshStatus(SocketClayMainActivity.this);
                refreshConnectButton(SocketClayMainActivity.this);
                // The ad is null until loaded, and it shows once per change into the connected
                // level.
                if (level == ConnectionStatus.LEVEL_CONNECTED && shownLevel != level && interstitialAd != null) {
                    interstitialAd.show(SocketClayMainActivity.this);
                }
                shownLevel = level;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_servers) {
            startActivity(new Intent(this, ServersActivity.class));
            return true;
        } else if (item.getItemId() == R.id.action_import) {
            startActivity(new Intent(this, ConfigImportFileActivity.class));
            return true;
        } else if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        } else if (item.getItemId() == R.id.action_wifi_proxy) {
            startActivity(new Intent(this, ProxySettings.class));
            return true;
        } else if (item.getItemId() == R.id.action_user) {
            startActivity(new Intent(this, UserMainActivity.class));
            return true;
        } else if (item.getItemId() == R.id.action_licence) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.licence_container, LicenceActivity.newInstance(R.layout.licence))
                    .addToBackStack(null)
                    .commit();
            return true;
        } else if (item.getItemId() == R.id.action_exit) {
            Utils.exitAll(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        SkStatus.removeStateListener(this);
        // Cancelling the timer stops further RefreshTask runs after the views are gone.
        refreshTimer.cancel();
        // checkForUpdate set appUpdateManager in onCreate, so it is non-null here.
        appUpdateManager.unregisterListener(installStateHandler);
        if (liveInstance == this) {
            liveInstance = null;
        }
        super.onDestroy();
    }
}
