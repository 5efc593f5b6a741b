/*
 * Stand-in for Google Mobile Ads (not served in a version with this API); an ad service is not
 * rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** Hears the show-time events of a full-screen ad. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
