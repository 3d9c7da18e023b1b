/*
 * Receives the reply to a banner click post and only unregisters the click-reply receiver, which
 * is this same instance, so each click registration lasts for one reply; the reply body is
 * ignored.
 */
package com.belraro.mylibrary.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

class BannerCloseReceiver extends BroadcastReceiver {
    final BannerView banner;

    BannerCloseReceiver(BannerView banner) {
        this.banner = banner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(banner.mClickReplyReceiver);
    }


}
