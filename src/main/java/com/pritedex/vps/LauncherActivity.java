/*
 * Shows a full-screen splash layout and, four seconds later, opens SocketClayMainActivity without
 * a transition and closes the splash. onCreate and the delayed Runnable each run a loop that
 * hashes a state string, XORs the hash with fixed constants and dispatches on the result. Each
 * case does one step and assigns the string for the next pass, until a case returns. The Handler
 * field ties the two together: onCreate queues the Runnable on it, and onDestroy clears it so a
 * destroyed splash launches nothing.
 */
package com.pritedex.vps;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.pritedex.vps.activities.BaseActivity;

/**
 * Entry screen whose only job is the timed hand-off to the main screen; it keeps no state besides
 * the Handler.
 */
public class LauncherActivity extends BaseActivity {

    // Holds the delayed start of the main screen, so leaving the splash can drop it.
    private final Handler handler = new Handler();

    /**
     * Each pass runs one of the screen set-up steps (super call, full-screen flag, layout,
     * scheduling) and then picks the next case through the state string; the method ends at the
     * case that returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The starting string decides, through its hash, which case the first pass runs.
        String state = "\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06df\u06e8\u06e4\u06d7\u06e8\u06ec\u06e8\u06d8\u06dc\u06e1\u06d7\u06d9\u06e5\u06d9\u06e7\u06e5\u06e7\u06d8\u06e4\u06da\u06e2\u06da\u06da\u06eb\u06d6\u06da\u06e6\u06d8\u06e2\u06e5\u06db\u06e2\u06e5\u06dc\u06e2\u06db\u06eb\u06d6\u06ec\u06e8\u06df\u06d8\u06e0\u06e8\u06e1\u06e0\u06db\u06e8\u06df";
        while (true) {
            // String.hashCode is fixed for a given string, so the same state string always reaches
            // the same case label; the XOR constants only shift which int values the labels must
            // hold.
            switch (state.hashCode() ^ 0x311 ^ 0x356 ^ 0x44 ^ 0x566e7f60) {
                // Moves to another state without doing any screen work.
                case -1825387429:
                    state = "\u06e8\u06db\u06d8\u06d8\u06df\u06d6\u06d9\u06da\u06e8\u06d9\u06dc\u06e7\u06d6\u06d8\u06da\u06e5\u06e0\u06eb\u06d6\u06e7\u06d8\u06e5\u06e5\u06d7\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06dc\u06df\u06e6\u06e0\u06df\u06e0\u06da\u06e5\u06d6\u06e1\u06d6\u06d8\u06e1\u06dc\u06d8\u06db\u06d6\u06e5\u06d8";
                    break;
                case -1784339356:
                    // FLAG_FULLSCREEN is used as both value and mask, so the status bar is hidden
                    // for the splash.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    state = "\u06e2\u06d7\u06e1\u06d8\u06d9\u06df\u06e5\u06dc\u06e4\u06db\u06e8\u06eb\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e2\u06e8\u06dc\u06dc\u06dc\u06eb\u06da\u06e8\u06d8\u06e6\u06d9\u06d8\u06ec\u06ec\u06e1\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06e4\u06e7\u06d7\u06e1";
                    break;
                case -1732043425:
                    // Inflates the splash layout into the window set up by the full-screen flag.
                    setContentView(R.layout.activity_splash_screen);
                    state = "\u06e6\u06e4\u06da\u06e8\u06df\u06e5\u06d8\u06e0\u06eb\u06da\u06e0\u06e8\u06d6\u06e2\u06e2\u06df\u06d7\u06e7\u06e0\u06e8\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06ec\u06db\u06df\u06db\u06e8\u06ec\u06e7\u06d7\u06d6\u06d8\u06e0";
                    break;
                case -1242860768:
                    // Returning here ends onCreate while the delayed Runnable stays queued until it
                    // runs or the splash is destroyed.
                    return;
                case -401324327:
                    // The no-argument Handler binds to the creating thread's Looper, here the main
                    // thread, so the Runnable runs on the UI thread after 4000 ms, that is 4
                    // seconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Stays null until the case that builds the Intent assigns it.
                            Intent intent = null;
                            String state = "\u06dc\u06e5\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06db\u06e2\u06e4\u06db\u06eb\u06e8\u06df\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06e4\u06e1";
                            while (true) {
                                // Uses its own XOR constants, separate from those in onCreate, so
                                // the Runnable's labels form a second, independent set.
                                switch (state.hashCode() ^ 0x359 ^ 0xbc ^ 0x3cd ^ 0x1fad942) {
                                    // Ends run; the posted Runnable does its work only once.
                                    case -2130352758:
                                        return;
                                    case -2097020789:
                                        // The main screen appears without a transition.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        state = "\u06eb\u06e8\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06e1\u06e6\u06e0\u06d8\u06d6\u06e2\u06e8\u06e2\u06e0\u06e7\u06e4\u06e0\u06d8\u06ec\u06dc\u06e4\u06e5\u06d6\u06e5\u06e0\u06e4\u06da\u06da\u06df\u06d7\u06e5\u06d8\u06e4\u06e8\u06e1\u06e1\u06dc\u06d9\u06d8\u06da\u06eb\u06ec\u06da\u06e2\u06d7\u06db";
                                        break;
                                    case -1429916329:
                                        // The application context is enough here because only the
                                        // target class is needed; starting the screen still goes
                                        // through this activity.
                                        intent = new Intent(LauncherActivity.this.getApplicationContext(), SocketClayMainActivity.class);
                                        state = "\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e4\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e7\u06e7\u06d6\u06e7\u06e8\u06db\u06dc\u06e4\u06d9\u06e8";
                                        break;
                                    case -720771789:
                                        // Removes the splash from the back stack, so Back on the
                                        // main screen does not return to it; this also triggers
                                        // onDestroy, whose clearing finds nothing left queued.
                                        LauncherActivity.this.finish();
                                        state = "\u06e7\u06e1\u06e6\u06e2\u06e4\u06d7\u06d9\u06df\u06e0\u06d9\u06e4\u06d6\u06d6\u06e8\u06da\u06e5\u06e1\u06d6\u06d8\u06e0\u06e0\u06e7\u06e2\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06d8\u06db\u06d9\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06eb\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06d6\u06e7\u06d7";
                                        break;
                                    case -644655736:
                                        // Hands the Intent, carrying FLAG_ACTIVITY_NO_ANIMATION,
                                        // to the system to open the main screen.
                                        LauncherActivity.this.startActivity(intent);
                                        state = "\u06e1\u06e1\u06d7\u06da\u06e8\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06df\u06d9\u06e0\u06d8\u06e6\u06d8\u06d7\u06e0\u06db\u06ec\u06d8\u06d7\u06e4\u06d9\u06dc\u06e0\u06e6\u06e8\u06d8\u06e7\u06dc\u06ec\u06da\u06e5\u06eb\u06da\u06eb\u06da";
                                        break;
                                    // Only swaps the state string before the next pass.
                                    case 1882327888:
                                        state = "\u06da\u06da\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06d7\u06d8\u06eb\u06e1\u06eb\u06e7\u06e4\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e4\u06e8\u06eb\u06e2\u06d8\u06d8";
                                        break;
                                    // An unmatched value leaves the state unchanged, so the loop
                                    // tests the same string again.
                                    default:
                                        break;
                                }
                            }
                        }
                    }, 4000);
                    state = "\u06e1\u06e0\u06db\u06e8\u06d7\u06d7\u06e0\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e2\u06e0\u06e2\u06ec\u06d8\u06db\u06d7\u06da\u06db\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06ec\u06e0\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06df\u06e6\u06d8";
                    break;
                // Another transition step that only reassigns the state string.
                case 1689664722:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06dc\u06eb\u06e1\u06e6\u06d7\u06e5\u06e7\u06e5\u06d8\u06eb\u06db\u06d9\u06da\u06d7\u06dc\u06d9\u06eb\u06d8\u06e7\u06dc\u06e5\u06e2\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06d8";
                    break;
                case 1766939410:
                    // Lets BaseActivity and the platform do their own creation work with the saved
                    // state before this screen adds its own.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06dc\u06e8\u06e8\u06da\u06d7\u06e5\u06d8\u06d9\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06d8\u06df\u06e7\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Runs when the splash goes away, whether by its own finish or earlier, for example when the
     * user backs out during the delay.
     */
    @Override
    protected void onDestroy() {
        // A splash left before the four seconds pass opens no main screen later.
        handler.removeCallbacksAndMessages(null);
        // Called after clearing the Handler so the base class tears down only once nothing more
        // can be posted from here.
        super.onDestroy();
    }
}
