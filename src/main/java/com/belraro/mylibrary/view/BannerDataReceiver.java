/*
 * Handles the reply to the banner request: it unregisters itself, parses the JSON with Gson,
 * stores the items as the banner list in the AppDataHolder application object and reports to the
 * BannerView's listener. Unlike the grid receiver, a non-success status also calls onAdFailed.
 */
package com.belraro.mylibrary.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.belraro.mylibrary.backend.applicationDataApi.model.CollectionResponseApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;

class BannerDataReceiver extends BroadcastReceiver {
    final BannerView banner;

    BannerDataReceiver(BannerView banner) {
        this.banner = banner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(banner.mRemoteDataReceiver);
        String res =intent.getStringExtra(Constant.SERVICE_RESPONSE);
        int stat = intent.getIntExtra(Constant.STATUS, Constant.ERROR);
        if(stat==Constant.SUCCESS) {
            Gson gson = new Gson();
            CollectionResponseApplicationData data = gson.fromJson(res, CollectionResponseApplicationData.class);
            AppDataHolder holder = ((AppDataHolder) context.getApplicationContext());
            // Null items means failure; an empty but present list still reports onAdLoad, and
            // displayBannerAd then schedules nothing.
            if (data.getItems() != null) {
                holder.setBannerList(data.getItems());
                // A listener set only after the reply has arrived gets no callback.
                if(banner.listener!=null)
                    banner.listener.onAdLoad();
            }
            else if(banner.listener!=null)
                banner.listener.onAdFailed();
        }
        else if(banner.listener!=null)
            banner.listener.onAdFailed();
    }

}
