/*
 * Refreshes the main activity's screen on a timer. A Timer thread calls run(), which hands a
 * Runnable to the activity's UI thread. That Runnable's switch cases call the activity's static
 * refresh helpers for the server spinner, log, status and connect button. Both the timer pass and
 * the UI pass step through a switch driven by a state string and return when they reach a terminal
 * case. The only shared state is the activity reference captured at construction.
 */
package com.pritedex.vps;

import java.util.TimerTask;

/**
 * A TimerTask's run() executes on the Timer's background thread, not the Android UI thread, which
 * is why view updates are posted with runOnUiThread.
 */
class RefreshTask extends TimerTask {
    /**
     * Set once in the constructor and read both on the timer thread and inside the posted
     * Runnable; every refresh helper receives it as its argument.
     */
    final SocketClayMainActivity activity;

    RefreshTask(SocketClayMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Called off the UI thread, runOnUiThread only queues the Runnable, so this method does not
     * wait for the refresh to finish before returning.
     */
    @Override
    public void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06ec\u06dc\u06e8\u06d8\u06da\u06d7\u06d9\u06e6\u06eb\u06da\u06e1\u06d8\u06e8\u06dc\u06da\u06dc\u06e5\u06dc\u06e1\u06e5\u06e4\u06e4\u06d6\u06d6\u06e4\u06d6\u06ec\u06e2\u06e2\u06eb\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06d8\u06dc\u06e2\u06d8\u06da\u06e0\u06db\u06d7\u06ec\u06da\u06d7\u06db\u06ec\u06e0\u06e5\u06e5";
        while (true) {
            // The four XOR constants fold to one mask: 0x38b ^ 0xa9 ^ 0x20f ^ 0xfe6455a5 =
            // 0xfe644488. Each case label is therefore a state string's hashCode XORed with that
            // mask, and the default branch leaves a state that matches no label unchanged.
            switch (state.hashCode() ^ 0x38b ^ 0xa9 ^ 0x20f ^ 0xfe6455a5) {
                case 205641855:
                    state = "\u06d8\u06e2\u06dc\u06e2\u06e6\u06ec\u06da\u06e4\u06ec\u06d7\u06ec\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06e5\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06d7\u06e6\u06eb\u06e6\u06d7\u06ec\u06e1\u06e1\u06d8\u06e7\u06e2\u06e5\u06e7\u06d6\u06d7\u06e1\u06eb\u06d6\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case 657670793:
                    // Posting keeps all view access on the main thread; calling the refresh
                    // helpers straight from the timer thread would touch views from the wrong
                    // thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String state = "\u06e1\u06dc\u06e1\u06df\u06e5\u06e4\u06e7\u06dc\u06ec\u06df\u06e2\u06e8\u06ec\u06e4\u06da\u06dc\u06e6\u06ec\u06d6\u06e1\u06d7\u06e2\u06e6\u06da\u06db\u06e1\u06e8\u06e8\u06e8\u06e7";
                            while (true) {
                                // Same scheme as the outer loop with its own mask: 0x2cf ^ 0xe ^
                                // 0x3ce ^ 0xa95df4f7 = 0xa95df5f8.
                                switch (state.hashCode() ^ 0x2cf ^ 0xe ^ 0x3ce ^ 0xa95df4f7) {
                                    case -1687631964:
                                        // The helpers are static and take the activity explicitly,
                                        // because this anonymous Runnable is not the activity and
                                        // reaches it only through the captured field.
                                        SocketClayMainActivity.refreshServerSpinner(activity);
                                        state = "\u06d9\u06d6\u06e8\u06e7\u06ec\u06db\u06e7\u06e0\u06ec\u06e1\u06df\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06eb\u06e1\u06df\u06eb\u06e2\u06da\u06e7\u06db\u06e2\u06df\u06da\u06df\u06d9\u06eb\u06e6\u06e8\u06df\u06d9";
                                        continue;
                                    case -1084930252:
                                        SocketClayMainActivity.refreshLog(activity);
                                        state = "\u06eb\u06d8\u06e7\u06e2\u06df\u06e5\u06db\u06e5\u06e5\u06dc\u06e6\u06dc\u06d8\u06df\u06d9\u06e1\u06e2\u06eb\u06e2\u06e2\u06eb\u06da\u06db\u06db\u06d6\u06e2\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06db\u06e1\u06dc\u06e7\u06e6\u06d8\u06d7\u06e4\u06e5\u06e8\u06ec\u06d9\u06d7\u06dc\u06e1\u06e6\u06e2";
                                        continue;
                                    case -550731699:
                                        state = "\u06e8\u06e2\u06ec\u06e0\u06e6\u06d7\u06df\u06d8\u06e8\u06d8\u06d6\u06e4\u06d6\u06e2\u06d7\u06e1\u06e8\u06eb\u06d6\u06d8\u06e8\u06d6\u06d8\u06e7\u06d9\u06e6\u06df\u06eb\u06eb\u06e0\u06d6\u06e2\u06e4\u06dc\u06dc\u06dc\u06d6\u06d8\u06d8\u06d9\u06eb\u06db\u06e6\u06e4";
                                        continue;
                                    case -6874039:
                                        SocketClayMainActivity.refreshStatus(activity);
                                        state = "\u06e8\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e4\u06e4\u06d6\u06d9\u06d7\u06d9\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06da\u06db\u06d8\u06e8\u06e0\u06ec\u06db\u06eb\u06d6\u06d9\u06d9\u06e7\u06e7\u06e5\u06df\u06e7\u06e7\u06db\u06e4\u06e5\u06da\u06eb\u06ec\u06d8\u06d8\u06ec\u06db\u06df";
                                        continue;
                                    // Ends the UI pass; refresh calls already made in this pass
                                    // stay in effect.
                                    case 1831402693:
                                        return;
                                    case 2123776468:
                                        SocketClayMainActivity.refreshConnectButton(activity);
                                        state = "\u06eb\u06dc\u06db\u06d9\u06d7\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06da\u06db\u06ec\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06eb\u06ec\u06e2\u06d9\u06eb\u06d6\u06d8\u06d7\u06d9\u06d7\u06d8\u06ec\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the timer-side state on after posting; the posted Runnable runs later
                    // on the UI thread, not here.
                    state = "\u06d6\u06d7\u06eb\u06df\u06e0\u06e6\u06d9\u06e7\u06e0\u06e8\u06df\u06e8\u06db\u06db\u06d9\u06e2\u06ec\u06e6\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8";
                    continue;
                // Ends this tick's run(); any refresh work it posted may still be waiting on the
                // UI thread.
                case 1569487140:
                    return;
                default:
                    continue;
            }
        }
    }
}
