/*
 * Shows the main activity's interstitial once it reports loaded, after confirming isLoaded; a
 * failed load is ignored here.
 */
package ibox.usaclock.livewp;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {
    final MainActivity mainActivity;

    MainAdListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdLoaded() {
        if (mainActivity.interstitialAd.isLoaded()) {
            mainActivity.interstitialAd.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
