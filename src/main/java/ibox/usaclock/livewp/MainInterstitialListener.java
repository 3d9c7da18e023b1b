/*
 * Only records readiness: a loaded interstitial sets the main activity's interstitialReady flag
 * without showing the ad, and a failure leaves the flag unchanged.
 */
package ibox.usaclock.livewp;

import com.belraro.mylibrary.view.InterstialView;

class MainInterstitialListener implements InterstialView.onInterstialLoadlistener {
    final MainActivity mainActivity;

    MainInterstitialListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdLoad() {
        mainActivity.interstitialReady = true;
    }

    @Override
    public void onAdFailed() {
    }
}
