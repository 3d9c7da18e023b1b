/*
 * Shows the clock selection screen's interstitial as soon as it finishes loading, checking
 * isLoaded first; load errors are ignored.
 */
package ibox.usaclock.livewp;

import com.google.android.gms.ads.AdListener;

class ClockSelectionAdListener extends AdListener {
    final ClockSelectionActivity activity;

    ClockSelectionAdListener(ClockSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
