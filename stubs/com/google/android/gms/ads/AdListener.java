/*
 * Stand-in for Google Mobile Ads (not served in a version with this API); an ad service is not
 * rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** Hears the events of a banner. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
