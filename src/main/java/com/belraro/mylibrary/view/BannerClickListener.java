/*
 * Handles a tap on the banner image: it looks up the banner now shown through the currentPos set
 * by the rotation, posts a click record for it, and opens that app's store page. The reply to the
 * click post is caught by BannerCloseReceiver, which only unregisters itself.
 */
package com.belraro.mylibrary.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;
import com.belraro.mylibrary.utility.Uitlity;

class BannerClickListener implements View.OnClickListener {

    final BannerView banner;

    BannerClickListener(BannerView banner) {
        this.banner = banner;
    }

    @Override
    public void onClick(View v) {
        // Needs setmActivity to have been called; the holder is reached through that activity's
        // application.
        AppDataHolder holder = (AppDataHolder) banner.mActivity.getApplication();
        // Until the banners arrive none is shown, and a tap does nothing.
        if (holder.getBannerList().isEmpty())
            return;
        ApplicationData app = holder.getBannerList().get(banner.currentPos);
        LocalBroadcastManager.getInstance(banner.mActivity).registerReceiver(banner.mClickReplyReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT));
        GetRemoteData remoteData = new GetRemoteData(banner.mActivity, Constant.CLICK_POST_URL, Constant.REMOTE_DATA_INTENT);
        remoteData.PostRemoteData(Uitlity.getClickobj(2, banner.mActivity, app));
        try {
            // If no app handles the market link the exception is swallowed, after the click has
            // already been posted.
            banner.mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + app.getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }



}
