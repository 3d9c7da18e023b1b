/*
 * Displays the main activity's grid ad once the ad library reports it loaded; a failed load takes
 * no action.
 */
package ibox.usaclock.livewp;

import com.belraro.mylibrary.view.AdView;

class MainGridAdListener implements AdView.onGridAdLoadListener {
    final MainActivity mainActivity;

    MainGridAdListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdLoad() {
        mainActivity.gridAdView.displayGridAd();
    }

    @Override
    public void onAdFailed() {
    }
}
