package com.pritedex.sshservice.tunnel;

import android.content.Context;
import android.content.Intent;

import com.pritedex.sshservice.SocketClayService;

/** V2Ray mode: no V2Ray core is part of this build, so stopping it stops the tunnel service. */
public class V2Tunnel {

    public static void StopV2ray(Context context) {
        context.stopService(new Intent(context, SocketClayService.class));
    }
}
