/*
 * Keeps the activity's single interstitial ad slot current by reacting to the ads SDK's
 * full-screen events. When the shown ad is dismissed or fails to show, the slot reached through
 * the stored InterstitialLoadCallback is set to null, and each event is logged. Each method runs a
 * loop that performs one action per pass and swaps the state string. The method returns only when
 * it reaches its returning case.
 */
package com.pritedex.vps;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Created by InterstitialLoadCallback for each loaded ad and attached to that ad. It receives the
 * ad's show, dismiss and show-failure events and clears the activity's ad slot where needed.
 */
class FullScreenCallback extends FullScreenContentCallback {
    /**
     * Back-reference to the creating load callback. Its activity field is the only route these
     * methods have to the shared interstitialAd slot that handleLoadedAd fills.
     */
    final InterstitialLoadCallback loadCallback;

    FullScreenCallback(InterstitialLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * Logs the dismissal and nulls the activity's stored ad. A later check of that field then
     * finds no ad, rather than the one that has just been shown and closed.
     */
    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e0\u06e8\u06e8\u06d8\u06e4\u06d7\u06e8\u06d6\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e7\u06da\u06dc\u06d6\u06df\u06eb\u06e7\u06e7\u06e7\u06dc\u06d6\u06e7\u06da\u06e1\u06e6\u06e2\u06da\u06e2\u06e6\u06e0\u06e1\u06e6\u06e6\u06e1\u06d8";
        // The while loop has no exit other than the case that returns. Each break leaves only the
        // switch, and the next pass dispatches on the newly assigned state string.
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x79 ^ 0x107 ^ 0xceb6768f) {
                case -1714189044:
                    state = "\u06e8\u06df\u06df\u06e5\u06e5\u06d8\u06e1\u06d7\u06e4\u06d9\u06dc\u06d8\u06e5\u06db\u06e6\u06dc\u06da\u06e2\u06df\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06ec\u06d7\u06e1\u06e8\u06e7\u06d8\u06e4\u06ec\u06da\u06e1\u06e4\u06d8\u06e7\u06df\u06e1\u06dc\u06d8\u06e0";
                    break;
                case 460383386:
                    Log.d("TAG", "The ad was dismissed.");
                    state = "\u06e2\u06dc\u06da\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06ec\u06d7\u06df\u06d6\u06db\u06eb\u06ec\u06e0\u06e8\u06e7\u06e7\u06e7\u06df\u06e0\u06e4\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06da\u06e8";
                    break;
                // The only way out of this method's loop.
                case 1447629318:
                    return;
                case 1476033557:
                    // Clears the same field that handleLoadedAd assigned, reaching the activity
                    // through the load callback rather than holding it directly.
                    this.loadCallback.activity.interstitialAd = null;
                    state = "\u06e1\u06e2\u06e4\u06dc\u06ec\u06e1\u06d8\u06dc\u06d9\u06df\u06da\u06df\u06ec\u06e8\u06db\u06dc\u06d8\u06e2\u06e1\u06d6\u06e4\u06e0\u06d6\u06ec\u06ec\u06e4\u06e2\u06ec\u06ec\u06e8\u06e7\u06e4\u06da\u06e7\u06ec\u06e4\u06ec\u06db\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * Treats a failed show like a dismissal: it logs and drops the stored ad. Nothing in this
     * method retries the show, and adError is received but never read.
     */
    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d6\u06da\u06dc\u06e2\u06d9\u06e8\u06df\u06db\u06e1\u06e8\u06df\u06d7\u06df\u06df\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06e6\u06ec\u06e0\u06d9\u06e6\u06d8\u06d7\u06d6\u06e7\u06e7\u06eb\u06e2\u06e1\u06e8\u06e1\u06d8\u06e2\u06d7\u06da\u06e7\u06e6\u06e0\u06ec\u06e8\u06dc\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06e6";
        while (true) {
            // Only two cases here have effects, the null assignment and the log. The other
            // non-returning cases just replace the state string.
            switch (state.hashCode() ^ 0x1c0 ^ 0x31a ^ 0xc4 ^ 0x2eb323a7) {
                case -1636952695:
                    // Dropping the reference here means a failed ad is not kept around to be shown
                    // again from the activity's slot.
                    this.loadCallback.activity.interstitialAd = null;
                    state = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06e4\u06db\u06db\u06e7\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06df\u06d7\u06db\u06e2\u06ec\u06db\u06da\u06db\u06e2\u06d8\u06e8\u06e0\u06e1\u06e7\u06d8\u06d7\u06db";
                    break;
                case -1362477715:
                    state = "\u06e1\u06d9\u06d8\u06d8\u06e4\u06e7\u06e0\u06df\u06e0\u06d8\u06d8\u06df\u06e2\u06e6\u06e1\u06e8\u06e2\u06eb\u06df\u06e0\u06d7\u06da\u06dc\u06d8\u06eb\u06eb\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06e8\u06e7\u06d9\u06e5\u06d6\u06e7\u06df\u06da\u06eb\u06da\u06e2\u06e5\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06dc\u06e8\u06d8";
                    break;
                case 424960972:
                    Log.d("TAG", "The ad failed to show.");
                    state = "\u06e2\u06d9\u06d7\u06eb\u06e8\u06e5\u06d8\u06da\u06e4\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06d7\u06e6\u06e2\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06da\u06d9\u06e6\u06e6\u06e6\u06d8\u06e4\u06df\u06dc\u06e4\u06eb\u06dc\u06df\u06db\u06db\u06e6\u06e7\u06d6\u06dc\u06d6\u06e5\u06d8";
                    break;
                case 947169793:
                    return;
                case 1005283318:
                    state = "\u06e0\u06dc\u06df\u06dc\u06e4\u06eb\u06e8\u06dc\u06d9\u06db\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06e2\u06e2\u06e8\u06d8\u06d7\u06d6\u06e1\u06e4\u06e4\u06d8\u06d8\u06dc\u06d6\u06e1\u06e0\u06e6\u06e7";
                    break;
            }
        }
    }

    /**
     * Only logs that the ad appeared. The stored ad is left in place, so clearing it is left to
     * the dismissed or failed-to-show handlers.
     */
    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06ec\u06d9\u06e5\u06dc\u06d6\u06da\u06e0\u06db\u06e1\u06d8\u06e4\u06d7\u06e2\u06dc\u06e5\u06df\u06e0\u06d9\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e1\u06e0\u06d8\u06da\u06da\u06e5\u06e0\u06d6\u06d8\u06d9\u06d9\u06d6\u06e5\u06d9\u06e6\u06d8";
        while (true) {
            // As in the other handlers, the loop ends only through the returning case, and the
            // remaining non-returning case only changes the state string.
            switch (state.hashCode() ^ 0xa4 ^ 0x37e ^ 0xd0 ^ 0x957247f0) {
                case -1718505759:
                    Log.d("TAG", "The ad was shown.");
                    state = "\u06e0\u06e1\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06e5\u06ec\u06db\u06d6\u06e8\u06e6\u06e7\u06d9\u06d6\u06e7\u06d8\u06df\u06e8\u06eb\u06d6\u06da\u06eb\u06d9\u06e1\u06d6\u06e4\u06e6\u06d8\u06d8";
                    break;
                case 1451388029:
                    state = "\u06d8\u06e0\u06ec\u06df\u06d7\u06e5\u06d8\u06dc\u06e4\u06da\u06e5\u06dc\u06e8\u06e2\u06eb\u06e8\u06d8\u06d6\u06ec\u06e8\u06e2\u06d8\u06e5\u06e6\u06dc\u06eb\u06e5\u06d6\u06e0\u06e4\u06db\u06e2\u06da\u06d8\u06d9\u06dc\u06da\u06d6\u06d7\u06e4\u06ec\u06d8\u06d6\u06e5\u06d8\u06eb\u06d7\u06d9\u06d7\u06e8\u06d9\u06d8\u06e0\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8";
                    break;
                case 1724425102:
                    return;
            }
        }
    }
}
