/*
 * Receives the result of a Play Core app-update info request and passes it to
 * SocketClayMainActivity.handleAppUpdateInfo. The handoff runs inside a loop whose next step is
 * chosen from a string state value.
 */
package com.pritedex.vps;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class AppUpdateCallback implements OnSuccessListener<AppUpdateInfo> {
   /**
    * Activity handed to the static update handler, set once by the constructor.
    */
   public final SocketClayMainActivity activity;

   public AppUpdateCallback(SocketClayMainActivity activity) {
      this.activity = activity;
   }

   // Hands the fetched update info to the activity.
   @Override
   public final void onSuccess(AppUpdateInfo result) {
      String state = "\u06db\u06dc\u06df\u06d9\u06e1\u06e4\u06e5\u06d6\u06d7\u06e5\u06e5\u06da\u06dc\u06e1\u06e4\u06e8\u06ec\u06e4\u06e7\u06da\u06db\u06e2\u06d7\u06e4\u06d9\u06e0\u06e4\u06df\u06df\u06e2\u06ec\u06e2\u06e6\u06dc\u06e8";
      while (true) {
         // Each pass hashes the current state string, XORs the hash with fixed constants and runs
         // the case whose label matches.
         switch (state.hashCode() ^ 0x218 ^ 0x19e ^ 0x353 ^ 0x69247688) {
         case -1740141661:
            // The handler is static, so this callback's activity is passed along with the result.
            SocketClayMainActivity.handleAppUpdateInfo(this.activity, result);
            state = "\u06d8\u06dc\u06dc\u06d8\u06dc\u06eb\u06d7\u06e2\u06df\u06e2\u06d9\u06e0\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06e8\u06e8\u06e1\u06e4\u06e0\u06da\u06eb\u06e1\u06e1\u06e5\u06e7\u06d9\u06df\u06e8\u06dc\u06ec\u06e7\u06e7\u06da\u06eb\u06d7\u06db\u06df\u06df\u06ec\u06d6\u06d8\u06e2\u06dc\u06ec\u06da\u06d8\u06e8\u06d8\u06e4\u06db\u06e1";
            continue;
         case -1419634511:
            // The only exit from the loop.
            return;
         case -716053148:
            state = "\u06da\u06e6\u06e2\u06e4\u06e5\u06e1\u06da\u06e5\u06e5\u06d8\u06e0\u06e1\u06e2\u06e0\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d7\u06df\u06e4\u06e1\u06e6\u06d8\u06dc\u06e6\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06d7\u06e7\u06e6\u06dc\u06e1\u06e0\u06db\u06e0\u06e6\u06e2\u06db\u06e6\u06e6\u06e4\u06e2\u06db";
            continue;
         case 1299518304:
            state = "\u06db\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06e8\u06e0\u06d9\u06eb\u06e7\u06e0\u06df\u06da\u06d8\u06e4\u06e7\u06d6\u06d9\u06eb\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06d7\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8";
            continue;
         // A hash matching no label leaves the state unchanged, so the loop repeats on the same
         // value.
         default:
            continue;
         }
      }
   }
}
