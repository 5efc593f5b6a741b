/*
 * Shows the app's settings screen from a preference XML and keeps which options are editable in
 * step with the tunnel state. While the tunnel runs, every key in the locked list is disabled;
 * when it stops, they are re-enabled and each resolver field again follows its forwarding switch.
 * Tunnel state changes arrive through SkStatus only while the fragment is resumed, and they are
 * posted to a handler before any preference is touched. Changing the language or night mode
 * finishes the activity, applies the choice after a short delay and sets an alarm that relaunches
 * the app.
 */
package com.pritedex.vps.preference;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.LauncherActivity;
import com.pritedex.vps.R;
import com.pritedex.vps.SocketClayApp;
import com.pritedex.vps.SocketClayMainActivity;
import com.pritedex.vps.util.Utils;

public class SettingsPreference extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener, SettingsConstants, SkStatus.StateListener {

    public static final String ADVANCED_SCREEN_PREFERENCE_KEY = "screenAdvancedSettings";
    public static final String SSHSERVER_PREFERENCE_KEY = "screenSSHSettings";

    private SharedPreferences mPref;
    private Handler mHandler;


    /**
     * Each key must exist in R.xml.app_preferences, because the loops call setEnabled on the
     * lookup result without a null check.
     */
    private String[] settings_disabled_keys = {
            "dnsForward",
            "dnsResolver",
            "udpForward",
            "udpResolver",
            "pingerSSH",
            "autoClearLogs",
            "hideLog",
            "modeNight","idioma",
            "data_compression",
            "wakelock",
            "speed_meter",

    };




    /**
     * The loop sets every locked key to useVpn, and then the resolver lines override two of them,
     * so their order matters. For example, with useVpn true and dnsForward stored as false,
     * dnsResolver ends up disabled.
     */
    private void onChangeUseVpn(boolean useVpn) {
        for (String key : settings_disabled_keys) {
            getPreferenceManager().findPreference(key).setEnabled(useVpn);
        }

        // Resolvers are only editable while their forwarding option is on
        boolean dnsForwardEnabled = mPref.getBoolean("dnsForward", false);
        EditTextPreference dnsResolverPreference = findPreference("dnsResolver");
        dnsResolverPreference.setEnabled(dnsForwardEnabled);

        boolean udpForwardEnabled = mPref.getBoolean("udpForward", false);
        EditTextPreference udpResolverPreference = findPreference("udpResolver");
        udpResolverPreference.setEnabled(udpForwardEnabled);
    }

    /**
     * A stopped tunnel goes through onChangeUseVpn(true), so the resolvers return to matching
     * their saved forwarding flags instead of all being enabled.
     */
    private void setRunningTunnel(boolean value) {
        if (value) {
            // Settings are locked while the tunnel is running
            for (String key : settings_disabled_keys) {
                getPreferenceManager().findPreference(key).setEnabled(false);
            }
        } else {
            onChangeUseVpn(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler has to exist before onResume registers the state listener, since updateState
        // posts to it.
        mHandler = new Handler();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // mPref must be assigned before setRunningTunnel runs below, because onChangeUseVpn reads
        // the forwarding flags from it.
        mPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        setPreferencesFromResource(R.xml.app_preferences, rootKey);

        findPreference("dnsForward").setOnPreferenceChangeListener(this);
        findPreference("udpForward").setOnPreferenceChangeListener(this);

        ListPreference idioma = findPreference("idioma");
        idioma.setOnPreferenceChangeListener(this);
        // The summary is filled from the current value here, so the saved choice is visible when
        // the screen first opens.
        SettingsAdvancedPreference.setListPreferenceSummary(idioma, idioma.getValue());

        ListPreference modeNight = findPreference("modeNight");
        modeNight.setOnPreferenceChangeListener(this);
        SettingsAdvancedPreference.setListPreferenceSummary(modeNight, modeNight.getValue());

        // This applies the tunnel state once at creation, so the screen is correct before any
        // state callback arrives.
        setRunningTunnel(SkStatus.isTunnelActive());
    }

    @Override
    public void onPause() {
        // Removing the listener here, paired with adding it in onResume, means no updates reach
        // the fragment while it is paused.
        SkStatus.removeStateListener(this);
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        SkStatus.addStateListener(this);
    }


    @Override
    public void updateState(final String state, final String message, int localizedResId, ConnectionStatus level, Intent intent) {
        // The callback's arguments are ignored and the tunnel state is read again when the posted
        // runnable runs on the handler's thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                setRunningTunnel(SkStatus.isTunnelActive());
            }
        });
    }


    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String key = preference.getKey();
        switch (key) {
            case "dnsForward": {
                // Returning true at the end lets the framework save the new switch value.
                boolean dnsForwardEnabled = (Boolean) newValue;
                findPreference("dnsResolver").setEnabled(dnsForwardEnabled);
                break;
            }
            case "udpForward": {
                boolean udpForwardEnabled = (Boolean) newValue;
                findPreference("udpResolver").setEnabled(udpForwardEnabled);
                break;
            }
            case "idioma": {
                final String lang = (String) newValue;
                // Picking the language already in use does nothing, though false is still
                // returned.
                if (!lang.equals(new Settings(getContext()).getIdioma())) {
                    getActivity().finish();
                    // Apply the new language and restart the app shortly after
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Context context = SocketClayApp.getApp();
                            LocaleHelper.setNewLocale(context, lang);
                            // The alarm fires 500 ms after this runnable, which itself runs 300 ms
                            // after the activity finishes. FLAG_CANCEL_CURRENT replaces any
                            // pending intent that has the same request code.
                            PendingIntent intent = PendingIntent.getActivity(context, 123456,
                                    new Intent(context, LauncherActivity.class), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                                    .set(AlarmManager.RTC, System.currentTimeMillis() + 500L, intent);
                            // The process is ended so that the relaunch starts fresh with the new
                            // locale.
                            System.exit(0);
                        }
                    }, 300L);
                }
                // Returning false stops the framework from saving newValue; the new language is
                // applied only by the delayed runnable.
                return false;
            }
            case "modeNight": {
                final String enableModoNoturno = (String) newValue;
                // If night mode was never stored, it is treated as "off", so choosing "off" then
                // does nothing.
                if (!enableModoNoturno.equals(mPref.getString("modeNight", "off"))) {
                    getActivity().finish();
                    // Store the night mode and restart the app shortly after
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Context context = SocketClayApp.getApp();
                            new Settings(context).setModoNoturno(enableModoNoturno);
                            // Unlike the language branch, the relaunch here opens the main
                            // activity.
                            PendingIntent intent = PendingIntent.getActivity(context, 123456,
                                    new Intent(context, SocketClayMainActivity.class), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                                    .set(AlarmManager.RTC, System.currentTimeMillis() + 500L, intent);
                            Utils.exitAll(SettingsPreference.this.getActivity());
                        }
                    }, 300L);
                }
                // Returning false keeps the framework from saving the value; Settings stores it in
                // the delayed runnable instead.
                return false;
            }
        }
        // Any other key that uses this listener is saved as normal.
        return true;
    }
}
