/*
 * Shows the user screen. It finds the info views and takes the user name from private settings,
 * unless the selected server in the decrypted config gives its own "ServerUser". When a config
 * validity time is saved, it passes that time, a date formatter and today's date to an
 * ExpiryChecker run on the UI thread. The static accessors at the end let code that holds only the
 * activity reach the private views.
 */
package com.pritedex.vps;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;
import com.pritedex.vps.activities.BaseActivity;
import com.pritedex.vps.util.ConfigUtil;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The user screen: the selected server's user and the validity of the config. */
public class UserMainActivity extends BaseActivity implements SettingsConstants {

    /**
     * These views are private and are reached from outside only through the static accessors
     * below.
     */
    private TextView tvExpiry;
    private TextView tvDays;
    private TextView tvStatus;
    private EditText etLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        tvExpiry = findViewById(R.id.tvExpiry);
        tvDays = findViewById(R.id.tvDays);
        tvStatus = findViewById(R.id.tvStatus);
        etLink = findViewById(R.id.etLink);
        Settings settings = new Settings(this);
        // The saved user is the fallback, and "" when none is stored. It is shown if the config
        // can't be read or the server names no user.
        String user = settings.getPrefsPrivate().getString(USUARIO_KEY, "");
        try {
            int selected = settings.getPrefsPrivate().getInt(LAST_SELECTED_SERVER_KEY, 0);
            // This throws if the config can't be decrypted, has no "Servers" array, or the index
            // is out of range. For example, a saved index of 3 with two servers throws a
            // JSONException, which the catch below absorbs.
            JSONObject server = new ConfigUtil(this).getJSONConfig().getJSONArray("Servers").getJSONObject(selected);
            // optString returns "" for a missing key, so both a missing and an empty "ServerUser"
            // keep the saved user.
            if (!server.optString("ServerUser").isEmpty()) {
                user = server.optString("ServerUser");
            }
        } catch (Exception ignored) {
            // No readable config: the saved user is shown.
        }
        ((TextView) findViewById(R.id.tvUser)).setText(getString(R.string.user_label, user));
        // 0 is the default when nothing is saved, so no expiry check runs until a validity time
        // exists.
        long validity = settings.getPrefsPrivate().getLong("validadeConfig", 0L);
        if (validity > 0) {
            SimpleDateFormat formatter = new SimpleDateFormat(SocketClayMainActivity.DATE_PATTERN, Locale.US);
            // onCreate is already on the UI thread, so runOnUiThread runs the checker at once
            // rather than queueing it. The validity is passed as text, and today's date is
            // formatted with the same pattern.
            runOnUiThread(new ExpiryChecker(this, String.valueOf(validity), formatter, formatter.format(new Date())));
        }
    }

    /** The validity of the config (epoch milliseconds as text) as dd/MM/yyyy. */
    static String formatDate(String millis) {
        return SocketClayMainActivity.formatDate(millis);
    }

    /**
     * Static accessors for the private views, for callers that hold only the activity.
     */
    static TextView access$2400(UserMainActivity activity) {
        return activity.tvExpiry;
    }

    static TextView access$2600(UserMainActivity activity) {
        return activity.tvDays;
    }

    static TextView access$2700(UserMainActivity activity) {
        return activity.tvStatus;
    }

    static EditText access$2800(UserMainActivity activity) {
        return activity.etLink;
    }
}
