package com.pritedex.sshservice.config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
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

    /** The saved language: "default" or a language code. */
    public String getIdioma() {
        return getPrefsPrivate().getString(IDIOMA_KEY, "default");
    }

    /** Saves the night mode ("on" or "off") and applies it. */
    public void setModoNoturno(String modoNoturno) {
        getPrefsPrivate().edit().putString(MODO_NOTURNO_KEY, modoNoturno).commit();
        AppCompatDelegate.setDefaultNightMode("on".equals(modoNoturno)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** The local SOCKS port of the tunnel. */
    public int getLocalPort() {
        return Integer.parseInt(getPrefsPrivate().getString(LOCAL_PORT_KEY, "1080"));
    }
}
