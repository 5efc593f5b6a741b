package com.pritedex.vps.activities;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedex.vps.preference.LocaleHelper;

/** Base of the app's screens: applies the saved language. */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
