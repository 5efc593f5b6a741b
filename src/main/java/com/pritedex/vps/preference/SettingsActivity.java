/*
 * Shows the settings fragment as the whole content of a screen that uses the saved language.
 */
package com.pritedex.vps.preference;

import android.os.Bundle;

import com.pritedex.vps.activities.BaseActivity;

/** Hosts the settings screen. */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsPreference())
                    .commit();
        }
    }
}
