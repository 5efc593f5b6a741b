package com.pritedex.sshservice.config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** The tunnel's saved settings. */
public class Settings implements SettingsConstants {

    private final Context context;

    public Settings(Context context) {
        this.context = context;
    }

    /** The app's private preferences (the same file the settings screen edits). */
    public SharedPreferences getPrefsPrivate() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The local SOCKS port of the tunnel. */
    public int getLocalPort() {
        return Integer.parseInt(getPrefsPrivate().getString(LOCAL_PORT_KEY, "1080"));
    }
}
