/*
 * Stand-in for Google Mobile Ads (not served in a version with this API); an ad service is not
 * rebuilt here. Only the members the app calls.
 */
package com.google.android.gms.ads;

/** An ad request. */
public class AdRequest {

    /** Builds an ad request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
