package com.pritedex.vps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pritedex.sshservice.LaunchVpn;
import com.pritedex.sshservice.SocketClayService;
import com.pritedex.sshservice.logger.ConnectionStatus;
import com.pritedex.sshservice.logger.SkStatus;
import com.pritedex.vps.activities.BaseActivity;

/** The main screen, opened by the splash: connects and disconnects the tunnel. */
public class SocketClayMainActivity extends BaseActivity implements SkStatus.StateListener {

    public static final String TAG = "SocketClayMain";

    TextView txtStatus;
    Button btnConnect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        txtStatus = findViewById(R.id.txtStatus);
        btnConnect = findViewById(R.id.btnConnect);
        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConnectClicked();
            }
        });
        SkStatus.addStateListener(this);
    }

    private void onConnectClicked() {
        if (SocketClayService.isRunning || SkStatus.isTunnelActive()) {
            stopService(new Intent(this, SocketClayService.class));
        } else {
            startActivity(new Intent(this, LaunchVpn.class));
        }
    }

    @Override
    public void updateState(String state, String message, int localizedResId, ConnectionStatus level, Intent intent) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshStatus();
                refreshButton();
            }
        });
    }

    void refreshStatus() {
        txtStatus.setText(SkStatus.getLastResId());
    }

    void refreshButton() {
        btnConnect.setText(SocketClayService.isRunning || SkStatus.isTunnelActive() ? R.string.disconnect : R.string.connect);
    }

    @Override
    protected void onDestroy() {
        SkStatus.removeStateListener(this);
        super.onDestroy();
    }
}
