package com.pritedex.vps;

import android.os.Bundle;

import com.pritedex.vps.activities.BaseActivity;

/** The main screen, opened by the splash. */
public class SocketClayMainActivity extends BaseActivity {

    public static final String TAG = "SocketClayMain";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
