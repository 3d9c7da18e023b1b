/*
 * Listens for interstitial ad events for a BackgroundSelectionActivity, showing its interstitialAd
 * once loaded.
 */
package ibox.usaclock.livewp;

import com.google.android.gms.ads.AdListener;

class BackgroundAdListener extends AdListener {
    final BackgroundSelectionActivity activity;
    BackgroundAdListener(BackgroundSelectionActivity pActivity)
    {
        activity = pActivity;
    }

    @Override
    public void onAdLoaded() {
// Show the interstitial as soon as it has loaded.
        if(activity.interstitialAd.isLoaded()){
            activity.interstitialAd.show();
        }
    }

    /**
     * A failed load is dropped, so no interstitial appears.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
