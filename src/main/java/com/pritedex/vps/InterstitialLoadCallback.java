/*
 * Receives the result of an interstitial ad load for the activity and keeps that activity's
 * interstitialAd field in step with it. On success, the ad is stored on the activity, a
 * FullScreenCallback that points back to this object is attached, and the load is logged. On
 * failure, the SDK's error message is logged and the field is set to null. Each method steps
 * through its actions in a loop keyed on the current state string and leaves only through a
 * returning case.
 */
package com.pritedex.vps;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One instance serves a single activity. Every FullScreenCallback it creates shares that same
 * activity through this object, so load, dismiss and show-failure events all write the same field.
 */
class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Target of every write to interstitialAd in both classes. It is read by FullScreenCallback
     * via loadCallback.activity, so it must be set before any callback created here fires.
     */
    final SocketClayMainActivity activity;

    InterstitialLoadCallback(SocketClayMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Does the real work for a successful load. It stores the ad on the activity, attaches a new
     * FullScreenCallback built from this object, and logs onAdLoaded under the activity's TAG. It
     * is public, so it can be reached from outside as well as through onAdLoaded.
     */
    public void handleLoadedAd(InterstitialAd interstitialAd) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d6\u06ec\u06d8\u06ec\u06e4\u06eb\u06dc\u06e6\u06e6\u06d8\u06e0\u06e1\u06e0\u06e0\u06e5\u06e2\u06e5\u06da\u06d9\u06e0\u06db\u06e0\u06ec\u06eb\u06d6\u06e2\u06dc\u06df\u06da\u06d6\u06eb\u06db\u06eb\u06dc\u06eb\u06ec\u06e8\u06eb\u06d7\u06df\u06e1\u06dc\u06e7\u06d8\u06db\u06e2\u06e6\u06eb\u06e2\u06e6\u06d7\u06e0\u06d8\u06e4\u06df\u06dc\u06d8";
        while (true) {
            // The loop only ends at the case that returns. The three effect cases each do one
            // thing, and the two remaining non-returning cases only replace the state string.
            switch (state.hashCode() ^ 0xfa ^ 0x19f ^ 0x1fb ^ 0xb0db8425) {
                case -624202724:
                    state = "\u06e2\u06e7\u06e8\u06e7\u06e7\u06e8\u06d7\u06db\u06d7\u06e6\u06e8\u06d8\u06db\u06da\u06e6\u06d9\u06eb\u06e6\u06d8\u06d9\u06d7\u06d9\u06e1\u06db\u06d7\u06e8\u06ec\u06db\u06e4\u06e2\u06e1\u06d8\u06d6\u06d7\u06e0\u06e8\u06e6\u06d7\u06d6\u06e1\u06d9\u06e6\u06da\u06dc";
                    break;
                case 224726812:
                    Log.i(SocketClayMainActivity.TAG, "onAdLoaded");
                    state = "\u06e2\u06e7\u06da\u06e0\u06e4\u06ec\u06d8\u06d7\u06e5\u06d8\u06e6\u06d7\u06d9\u06e0\u06e2\u06e5\u06e5\u06e7\u06da\u06d8\u06e2\u06e6\u06d8\u06e4\u06e8\u06eb\u06e2\u06e0\u06d6\u06d8\u06d7\u06e5\u06e0\u06e0\u06e4\u06eb\u06e7\u06d7\u06e5\u06da\u06d7\u06e1\u06d8\u06eb\u06d6\u06da\u06e8\u06e0\u06e1\u06da\u06ec\u06e6\u06e1\u06d7\u06e7\u06df\u06e1";
                    break;
                case 1329182785:
                    // A fresh callback for each loaded ad. Without it, dismissing the ad or
                    // failing to show it would leave the stale ad in the activity's field, because
                    // FullScreenCallback is the only code here that clears it on those events.
                    interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this));
                    state = "\u06e0\u06e2\u06e4\u06e2\u06d7\u06e4\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06d6\u06e7\u06e1\u06d8\u06e2\u06e7\u06df\u06d8\u06e5\u06d8\u06e2\u06d7\u06d9\u06d8\u06da\u06d6\u06d8\u06df\u06dc\u06e7";
                    break;
                case 1787399648:
                    // Overwrites whatever ad the activity held before. An earlier ad that was
                    // never shown is dropped at this point rather than queued.
                    this.activity.interstitialAd = interstitialAd;
                    state = "\u06d9\u06da\u06e8\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e1\u06d7\u06d6\u06e7\u06e7\u06e7\u06e5\u06ec\u06e8\u06d8\u06e2\u06e6\u06eb\u06e7\u06e1\u06e0\u06da\u06e5\u06dc\u06d8\u06d9\u06dc\u06da\u06eb\u06e8\u06e1\u06ec\u06dc\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06d7\u06eb\u06d9\u06e0\u06ec";
                    break;
                case 1805981091:
                    return;
                case 2077554816:
                    state = "\u06d8\u06eb\u06d8\u06ec\u06db\u06e6\u06db\u06da\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e5\u06dc\u06e2\u06e7\u06ec\u06db\u06e7\u06e0\u06e0\u06da\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06eb\u06e4\u06dc\u06d9\u06e4\u06e5\u06e2\u06e7\u06ec\u06d6\u06db\u06e2\u06e5\u06e4\u06e7\u06e6\u06d9\u06e1\u06e7\u06da\u06da\u06e1\u06e4\u06d7\u06d6";
                    break;
            }
        }
    }

    /**
     * Logs the error's message under the activity's TAG and sets the activity's ad to null. After
     * a failed load the slot is empty, even if an older ad had been stored before this attempt.
     */
    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e0\u06e8\u06e5\u06da\u06e2\u06e7\u06e4\u06df\u06d6\u06d9\u06e5\u06dc\u06e5\u06e0\u06db\u06eb\u06d9\u06e1\u06d8\u06e8\u06dc\u06eb\u06e6\u06d8\u06dc\u06d8\u06e8\u06d6\u06db\u06e1\u06ec\u06e0\u06e6\u06d8\u06e7\u06db\u06e0";
        while (true) {
            // Of the non-returning cases, only the log and the null assignment have effects; the
            // remaining three just swap the state string.
            switch (state.hashCode() ^ 0x9a ^ 0x2de ^ 0x3d2 ^ 0x1a0b8c53) {
                case -2008210114:
                    state = "\u06e6\u06e2\u06d6\u06db\u06d6\u06db\u06db\u06d9\u06ec\u06d6\u06e5\u06e7\u06d9\u06e5\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06d9\u06eb\u06d9\u06db\u06df\u06dc\u06ec\u06d7\u06e5\u06e2\u06d7\u06e8\u06d8";
                    break;
                case -1260439807:
                    state = "\u06e5\u06db\u06e5\u06d8\u06e1\u06d6\u06dc\u06df\u06d6\u06e7\u06d6\u06e2\u06eb\u06df\u06dc\u06e2\u06df\u06d7\u06e1\u06d8\u06eb\u06eb\u06da\u06e5\u06df\u06dc\u06d8\u06e6\u06eb\u06db\u06ec\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06e2\u06db\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06e2\u06df\u06e8\u06e8\u06e2";
                    break;
                case -68307861:
                    // Only the message text is logged. Other details the LoadAdError carries, such
                    // as its code, are not read here.
                    Log.i(SocketClayMainActivity.TAG, loadAdError.getMessage());
                    state = "\u06e7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7\u06ec\u06e5\u06d6\u06df\u06e7\u06e0\u06e0\u06d7\u06e7\u06eb\u06da\u06ec\u06e8\u06da\u06e6\u06e7\u06d9\u06d8\u06e2\u06e5\u06dc\u06e5\u06e4\u06dc\u06df\u06e7\u06e8\u06ec\u06e6\u06e8\u06ec\u06d8\u06d8\u06df\u06e2\u06d9\u06e2\u06eb\u06e5\u06e7\u06d9\u06d8\u06d8";
                    break;
                case 901049010:
                    state = "\u06e5\u06e7\u06d6\u06da\u06e8\u06e1\u06df\u06e0\u06e6\u06dc\u06eb\u06e6\u06e2\u06e4\u06dc\u06d8\u06e6\u06e4\u06d9\u06d9\u06e5\u06d8\u06db\u06df\u06e7\u06e0\u06eb\u06e6\u06d8\u06e1\u06dc\u06d6";
                    break;
                case 981398622:
                    return;
                case 1423782076:
                    // Keeps the rule that the field holds an ad only after a successful load. Any
                    // code that shows the ad can therefore test it for null.
                    this.activity.interstitialAd = null;
                    state = "\u06e7\u06e7\u06e2\u06d8\u06d6\u06e1\u06d6\u06df\u06e1\u06d6\u06e4\u06eb\u06d7\u06d8\u06e0\u06da\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e4\u06db\u06dc\u06ec\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06d9\u06e4\u06e8\u06e2\u06e8\u06e4\u06e7\u06d7\u06e5\u06e0\u06da\u06d9\u06e7\u06e0\u06e6\u06eb\u06e2\u06e8\u06d9\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes the loaded ad straight to handleLoadedAd. That makes the load path here and any
     * direct call to the public method end in the same stored ad and attached callback.
     */
    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06db\u06d8\u06e2\u06df\u06db\u06dc\u06d8\u06e5\u06e0\u06e8\u06d7\u06ec\u06eb\u06e6\u06e5\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e2\u06dc\u06e2\u06e7\u06ec\u06e2\u06e2\u06e2\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e7\u06df\u06e5\u06e5\u06e7\u06d8\u06da\u06eb\u06e5\u06eb\u06ec\u06e4\u06e6\u06e5\u06e7";
        while (true) {
            // Only the handleLoadedAd call does work in this loop. The other non-returning cases
            // just swap the state string until the returning case is reached.
            switch (state.hashCode() ^ 0x3b ^ 0x260 ^ 0x140 ^ 0xe7a6a7ab) {
                case -1330494519:
                    handleLoadedAd(interstitialAd);
                    state = "\u06eb\u06e2\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06db\u06e0\u06d9\u06db\u06d7\u06d8\u06df\u06ec\u06eb\u06d8\u06d9\u06e4\u06e1\u06dc\u06d6\u06d8\u06e6\u06db\u06d7\u06dc\u06d9\u06d6\u06d8\u06d9\u06df\u06e7\u06d7\u06d9\u06e2";
                    break;
                case 452422738:
                    return;
                case 878365496:
                    state = "\u06d6\u06e0\u06da\u06e4\u06df\u06e1\u06d9\u06d7\u06d8\u06d8\u06e4\u06d9\u06e2\u06da\u06e0\u06e8\u06d8\u06e6\u06df\u06e0\u06e6\u06da\u06e5\u06d8\u06da\u06ec\u06e5\u06e1\u06db\u06d6\u06d8\u06e2\u06e8\u06e8\u06e8\u06dc\u06e5\u06d7\u06dc\u06d7\u06e2\u06ec\u06e4\u06d6\u06da\u06e8\u06d8\u06d9\u06e5\u06e7\u06eb\u06d9\u06da\u06d8\u06d9\u06e6";
                    break;
                case 1977642622:
                    state = "\u06d6\u06e5\u06e1\u06e8\u06e7\u06df\u06db\u06d7\u06e6\u06d8\u06e0\u06e1\u06e8\u06d7\u06df\u06d6\u06d9\u06e7\u06d7\u06e4\u06d7\u06db\u06e4\u06da\u06d6\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06e7\u06e7\u06d9\u06e5\u06e2\u06e1\u06d8\u06e8\u06eb\u06e1\u06df\u06e1\u06d9\u06e7\u06dc\u06d8\u06e7\u06e0\u06e4\u06eb\u06e1\u06e1\u06df\u06e0\u06e5";
                    break;
            }
        }
    }
}
