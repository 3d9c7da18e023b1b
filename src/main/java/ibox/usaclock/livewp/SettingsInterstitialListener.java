/*
 * Shows the settings screen's interstitial right after it loads, checking isLoaded first; failures
 * are ignored, so the screen continues without an ad.
 */
package ibox.usaclock.livewp;

import com.google.android.gms.ads.AdListener;

class SettingsInterstitialListener extends AdListener {
    final SettingsActivity settingsActivity;

    SettingsInterstitialListener(SettingsActivity activity) {
        settingsActivity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (settingsActivity.interstitialAd.isLoaded()) {
            settingsActivity.interstitialAd.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
