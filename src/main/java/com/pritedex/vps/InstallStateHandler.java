/*
 * Receives install-state updates from Play Core's install listener interface and passes them to
 * SocketClayMainActivity. onStateUpdate runs a hash-keyed state loop. In that loop the only
 * working case calls the static SocketClayMainActivity.handleInstallState with the stored activity
 * and the update, and the other cases only pick the next state or return.
 */
package com.pritedex.vps;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class InstallStateHandler implements InstallStateUpdatedListener {
    /**
     * Set once in the constructor and passed to handleInstallState with each forwarded update.
     */
    public final SocketClayMainActivity activity;

    public InstallStateHandler(SocketClayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        // The branch taken is selected by the hash of the state string.
        String flow = "\u06d8\u06e0\u06e1\u06e2\u06db\u06e6\u06e6\u06e8\u06e8\u06eb\u06ec\u06e0\u06da\u06e7\u06e2\u06df\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06d7\u06e1\u06e4\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06e7\u06df\u06da\u06d7";

        while (true) {
            // The XOR chain folds into one constant mixed with flow's hash; cases that only
            // reassign flow add steps around the forwarding call, and the return case ends the
            // method.
            switch (flow.hashCode() ^ 0x239 ^ 0x3E0 ^ 0x40 ^ 0x22F12CAA) {
                case -808440186:
                    flow = "\u06dc\u06e6\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06e1\u06e8\u06e7\u06e2\u06e0\u06e6\u06e5\u06ec\u06d6\u06d6\u06df\u06e5\u06eb\u06d9\u06d6\u06ec\u06e0\u06e0\u06e0\u06e4\u06e6\u06e0\u06d6\u06e1\u06d8\u06e5\u06d9\u06db\u06da\u06e4\u06e1";
                    continue;
                case 157658361:
                    // All handling of the update happens in handleInstallState; this method does
                    // not check install status itself.
                    SocketClayMainActivity.handleInstallState(this.activity, state);
                    flow = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06e5\u06e5\u06e4\u06d6\u06da\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06e2\u06d9\u06eb\u06d6\u06d8\u06d6\u06d8\u06e5\u06d7\u06d9\u06ec\u06e6\u06d8\u06d6\u06df\u06d7\u06e6\u06dc\u06e6\u06eb\u06d8\u06e8\u06d8\u06e5\u06da\u06e1\u06eb\u06df\u06e6\u06e7\u06d9\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 727212296:
                    flow = "\u06df\u06ec\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e5\u06d9\u06ec\u06da\u06e8\u06d7\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06e8\u06e5\u06df\u06d6\u06e0\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06ec\u06e7\u06e0\u06d8\u06d6\u06eb\u06e1\u06e7\u06da\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06eb\u06e4\u06e2\u06e5\u06e0";
                    continue;
                case 1284002253:
                    return;
                default:
                    continue;
            }
        }
    }
}
