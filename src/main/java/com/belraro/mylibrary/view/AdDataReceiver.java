/*
 * Handles the reply to the grid ad request: it unregisters itself so one reply is handled per
 * registration, parses the JSON body with Gson, stores the items as the application list in the
 * AppDataHolder application object, and reports to the AdView's listener. displayGridAd later
 * reads that stored list.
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

class AdDataReceiver extends BroadcastReceiver {

    final AdView adView;

    AdDataReceiver(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver removed here is this same instance, held by the AdView as
        // mRemoteDataReceiver.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(adView.mRemoteDataReceiver);
        String res = intent.getStringExtra(Constant.SERVICE_RESPONSE);
        int stat = intent.getIntExtra(Constant.STATUS, Constant.ERROR);
        // Any status other than SUCCESS gives no callback at all.
        if (stat == Constant.SUCCESS) {
            Gson gson = new Gson();
            CollectionResponseApplicationData data = gson.fromJson(res, CollectionResponseApplicationData.class);
            AppDataHolder holder = ((AppDataHolder) context.getApplicationContext());
            // A null item list counts as failure; an empty but present list still reports
            // onAdLoad.
            if (data.getItems() != null) {
                holder.setApplicationList(data.getItems());
                if(adView.listener!= null)
                    adView.listener.onAdLoad();
            }
            else
            if(adView.listener!= null)
                adView.listener.onAdFailed();
        }
    }
}
