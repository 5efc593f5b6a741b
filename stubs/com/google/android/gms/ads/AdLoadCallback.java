/*
 * Stand-in for Google Mobile Ads (not served in a version with this API); an ad service is not
 * rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** Hears the result of an ad load. */
public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
