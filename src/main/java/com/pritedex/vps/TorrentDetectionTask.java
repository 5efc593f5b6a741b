/*
 * Bridges the Timer thread to the Handler's thread: each timer tick calls run(), which only posts
 * a Runnable, and that Runnable calls TorrentDetection.check() on the handler's thread. Both
 * fields are set once in the constructor and only read afterwards, so one task object serves every
 * tick.
 */
package com.pritedex.vps;

import android.os.Handler;

import java.util.TimerTask;

class TorrentDetectionTask extends TimerTask {

    /**
     * The detection whose check() runs on each tick; check reads that object's context and item
     * array.
     */
    final TorrentDetection detection;

    /**
     * Handler from TorrentDetection.init, bound to init's thread; if it were null, each post would
     * throw on the Timer thread, and an uncaught exception there ends the Timer thread and stops
     * all later ticks.
     */
    final Handler handler;

    TorrentDetectionTask(TorrentDetection detection, Handler handler) {
        this.detection = detection;
        this.handler = handler;
    }

    // Posts a package check to the handler's thread.
    @Override
    public void run() {
        String state = "\u06e7\u06d9\u06e7\u06ec\u06ec\u06e8\u06df\u06e7\u06e8\u06db\u06e8\u06e8\u06e5\u06e7\u06d6\u06d8\u06df\u06d7\u06e4\u06e4\u06d6\u06ec\u06d6\u06ec\u06ec\u06e2\u06d6\u06e5\u06d9\u06e0\u06e2\u06e4\u06dc\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x14a ^ 0xd2 ^ 0x2f5e72bc) {
                case -1860108964:
                    state = "\u06e0\u06eb\u06ec\u06d9\u06e2\u06db\u06e5\u06ec\u06dc\u06e8\u06d9\u06d9\u06e5\u06d8\u06e6\u06db\u06da\u06d6\u06da\u06dc\u06ec\u06db\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06df\u06ec\u06e7\u06df\u06dc\u06d7\u06d9\u06e1\u06e4\u06db\u06d6\u06d7\u06e4\u06dc\u06ec\u06e2\u06e5\u06d8\u06df\u06eb\u06e4";
                    continue;
                case -1391760618:
                    // Returns as soon as the Runnable is queued, so a slow check on the handler
                    // thread does not delay the ticks, and posts can pile up behind it;
                    // Handler.post returns false when the target Looper is quitting, and that
                    // tick's check is then dropped.
                    handler.post(new Runnable() {

                        @Override
                        public void run() {
                            String state = "\u06d8\u06e2\u06d7\u06eb\u06e0\u06d7\u06e2\u06e5\u06d8\u06db\u06e2\u06e1\u06d6\u06df\u06df\u06e7\u06e4\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e8\u06dc\u06e4\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xc7 ^ 0x3bb ^ 0x137 ^ 0xc580693) {
                                    case -1976422822:
                                        // Runs on the handler's thread, so the PackageManager
                                        // lookups and any dialog from alert happen there rather
                                        // than on the Timer thread.
                                        detection.check();
                                        state = "\u06ec\u06db\u06dc\u06e4\u06e6\u06e7\u06db\u06e6\u06db\u06e1\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06e4\u06d9\u06e8\u06d8\u06da\u06dc\u06df\u06e1\u06d7\u06e0\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06e7\u06e6\u06df\u06db\u06e2\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06e7\u06d6\u06e0\u06d8\u06ec\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8";
                                        continue;
                                    case -1767366709:
                                        state = "\u06df\u06e7\u06e6\u06e8\u06e0\u06e5\u06d8\u06d9\u06df\u06d7\u06db\u06db\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06d6\u06d7\u06e6\u06e0\u06d6\u06da\u06d7\u06e8\u06db\u06d7\u06e1\u06d8\u06e7\u06e0\u06db\u06df\u06d7\u06db\u06e1\u06e0\u06e2\u06d9\u06e6\u06e2\u06e7\u06da\u06dc\u06d7\u06df\u06eb\u06e2\u06d8\u06df\u06d7\u06d9\u06d8\u06e1\u06dc\u06d8";
                                        continue;
                                    case -424458335:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e1\u06e2\u06e4\u06dc\u06d6\u06dc\u06df\u06e7\u06d8\u06d7\u06e4\u06e7\u06da\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e4\u06e8\u06e4\u06e6\u06da\u06e0\u06eb\u06dc\u06d8\u06e1\u06d8\u06d7\u06e0\u06eb\u06d9\u06e8\u06d9\u06df\u06e4\u06e6\u06dc\u06e7\u06d6\u06e4\u06e5\u06e7\u06d8";
                    continue;
                case -835806030:
                    // Ends this tick; the Timer calls run again after the next 3000 ms delay.
                    return;
                default:
                    continue;
            }
        }
    }
}
