package com.pritedex.vps;

import android.app.Application;

/** The application: keeps itself for the code that needs a context outside an activity. */
public class SocketClayApp extends Application {

    private static SocketClayApp app;

    public static SocketClayApp getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }
}
