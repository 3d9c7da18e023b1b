/*
 * Timer task that on each tick posts a BannerImageUpdater to the host activity's UI thread, since
 * the timer thread may not touch views; the updater reads and advances index.
 */
package com.belraro.mylibrary.view;

import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;

import java.util.List;
import java.util.TimerTask;

class BannerRotationTask extends TimerTask {
    int index = 0;
    final BannerView bannerView;
    final List<ApplicationData> bannerList;

    BannerRotationTask(BannerView bannerView, List<ApplicationData> bannerList) {
        this.bannerView = bannerView;
        this.bannerList = bannerList;
    }
    @Override
    public void run() {
        bannerView.mActivity.runOnUiThread(new BannerImageUpdater(BannerRotationTask.this));

    }
}
