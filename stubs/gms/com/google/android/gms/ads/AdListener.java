/*
 * Stand-in for Google Mobile Ads' ad listener (an ad service, not rebuilt here). The stand-in
 * loads no ad, so it never calls these.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
