/*
 * Shows no lasting screen of its own. onCreate finds the selected server's entry in the config's
 * Servers array by the saved index. If the entry has a user and password, it starts the SSH
 * service right away; otherwise it first asks for them in a dialog. Every path ends in finish: an
 * unreadable config or index, a cancelled dialog, or handing the credentials to SocketClayService
 * as intent extras.
 */
package com.pritedex.sshservice;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pritedex.sshservice.config.Settings;
import com.pritedex.sshservice.config.SettingsConstants;
import com.pritedex.sshservice.databinding.LaunchvpnBinding;
import com.pritedex.sshservice.databinding.UserpassBinding;
import com.pritedex.vps.util.ConfigUtil;

import org.json.JSONObject;

/**
 * Starts the tunnel for the selected server; asks for the user and password first when the
 * server's entry has none.
 */
public class LaunchVpn extends AppCompatActivity implements SettingsConstants {

    private Settings settings;
    /**
     * The selected entry, set in onCreate before either path reads ServerIP and ServerPort from
     * it.
     */
    private JSONObject server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LaunchvpnBinding.inflate(getLayoutInflater()).getRoot());
        settings = new Settings(this);
        try {
            // This is the index the main screen's spinner saves. An index past the array's end
            // makes getJSONObject throw, and the activity closes.
            int selected = settings.getPrefsPrivate().getInt(LAST_SELECTED_SERVER_KEY, 0);
            server = new ConfigUtil(this).getJSONConfig().getJSONArray("Servers").getJSONObject(selected);
        } catch (Exception e) {
            finish();
            return;
        }
        String user = server.optString("ServerUser");
        String pass = server.optString("ServerPass");
        // optString returns an empty string for a missing key, so a missing user or password leads
        // to the dialog just as an empty one does.
        if (user.isEmpty() || pass.isEmpty()) {
            askUserPass();
        } else {
            startTunnel(user, pass);
        }
    }

    private void askUserPass() {
        final UserpassBinding binding = UserpassBinding.inflate(getLayoutInflater());
        final SharedPreferences prefs = settings.getPrefsPrivate();
        // Fields start with the saved credentials, or empty when none are saved.
        binding.username.setText(prefs.getString(USUARIO_KEY, ""));
        binding.password.setText(prefs.getString(SENHA_KEY, ""));
        binding.showPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any input type other than the exact visible-password one counts as hidden. So
                // the first tap reveals the password, and the next hides it again.
                boolean hidden = binding.password.getInputType() != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.password.setInputType(InputType.TYPE_CLASS_TEXT | (hidden
                        ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        : InputType.TYPE_TEXT_VARIATION_PASSWORD));
            }
        });
        new AlertDialog.Builder(this)
                .setTitle(R.string.userpass_title)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.connect, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The user name is trimmed; the password is taken exactly as typed.
                        String user = String.valueOf(binding.username.getText()).trim();
                        String pass = String.valueOf(binding.password.getText());
                        // Credentials are saved only when the box is checked. Unchecked leaves any
                        // older saved pair in place.
                        if (binding.savePassword.isChecked()) {
                            prefs.edit().putString(USUARIO_KEY, user).putString(SENHA_KEY, pass).apply();
                        }
                        startTunnel(user, pass);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both the cancel button and dismissing the dialog close the activity
                        // without starting anything.
                        finish();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        finish();
                    }
                })
                .show();
    }

    private void startTunnel(String user, String pass) {
        // The port travels as the entry's text and is parsed by the service.
        Intent intent = new Intent(this, SocketClayService.class)
                .putExtra(SocketClayService.EXTRA_HOST, server.optString("ServerIP"))
                .putExtra(SocketClayService.EXTRA_PORT, server.optString("ServerPort"))
                .putExtra(SocketClayService.EXTRA_USER, user)
                .putExtra(SocketClayService.EXTRA_PASS, pass);
        startService(intent);
        // The activity ends right after startService; the tunnel goes on inside the service.
        finish();
    }
}
