/*
 * Displays the settings screen's banner as soon as the ad library reports it loaded; a failed load
 * leaves nothing to do.
 */
package ibox.usaclock.livewp;

import com.belraro.mylibrary.view.BannerView;

class SettingsBannerListener implements BannerView.onBannerLoadlistener {
    final SettingsActivity settingsActivity;

    SettingsBannerListener(SettingsActivity activity) {
        settingsActivity = activity;
    }

    @Override
    public void onAdLoad() {
        settingsActivity.bannerView.displayBannerAd();
    }

    @Override
    public void onAdFailed() {
    }
}
