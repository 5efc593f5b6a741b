package com.pritedex.vps;

import android.app.Application;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;

/**
 * The application: keeps itself for the code that needs a context outside an activity, and
 * applies the saved night mode.
 */
public class SocketClayApp extends Application {

    private static SocketClayApp app;

    public static SocketClayApp getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        Settings settings = new Settings(this);
        settings.setModoNoturno(settings.getPrefsPrivate().getString(SettingsConstants.MODO_NOTURNO_KEY, "off"));
    }
}
