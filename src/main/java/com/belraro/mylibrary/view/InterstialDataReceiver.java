/*
 * Handles a reply broadcast carrying one page of application data for an InterstialView, working
 * directly on that view's fields. On success it parses the JSON with Gson, keeps the next page
 * token, appends the items to the view's list, hands the list to the application's AppDataHolder
 * and refreshes the adapter. The view's listener hears onAdLoad on the first filled page and
 * onAdFailed when nothing has loaded yet.
 */
package com.belraro.mylibrary.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.gson.Gson;
import com.belraro.mylibrary.backend.applicationDataApi.model.CollectionResponseApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;

class InterstialDataReceiver extends BroadcastReceiver {
    final InterstialView interstialView;
    InterstialDataReceiver(InterstialView view) {
        interstialView = view;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The view's receiver is unregistered before anything else, so it gets no more broadcasts
        // until it is registered again.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(interstialView.mRemoteDataReceiver);
        String response = intent.getStringExtra(Constant.SERVICE_RESPONSE);
        int status = intent.getIntExtra(Constant.STATUS, Constant.ERROR);

        Log.i("--INT--",response);
        // Any status other than SUCCESS, including a missing extra, is treated as a failure.
        if (status == Constant.SUCCESS) {

            CollectionResponseApplicationData data = new Gson().fromJson(response, CollectionResponseApplicationData.class);
            // The last page gives no token, which ends paging.
            interstialView.nextPageToken = data.getNextPageToken();

            if (data.getItems() != null) {
                if (data.getItems() != null && data.getItems().size() > 0) {

                    interstialView.applicationDataList.addAll(data.getItems());

                    // Equal sizes mean the list was empty before this page: a first page of 10
                    // gives 10 == 10 and fires onAdLoad, while a second page gives 20 against 10
                    // and does not.
                    if (interstialView.applicationDataList.size() == data.getItems().size())
                        if (interstialView.listener != null)
                            interstialView.listener.onAdLoad();

                    interstialView.adapter.enableFooter(false);
                    interstialView.adapter.notifyDataSetChanged();

                }
            }else{
                // A reply without items counts as a failure only if nothing has loaded yet; items
                // from earlier pages stay shown.
                if(interstialView.applicationDataList.size() ==0)
                    if (interstialView.listener != null)
                        interstialView.listener.onAdFailed();

                interstialView.adapter.enableFooter(false);
                interstialView.adapter.notifyDataSetChanged();
            }

            ((AppDataHolder) context.getApplicationContext()).setInterstialList(interstialView.applicationDataList);
            interstialView.adapter.notifyDataSetChanged();
        }else{
            if(interstialView.applicationDataList.size() ==0)
             if(interstialView.listener != null)
                interstialView.listener.onAdFailed();

            interstialView.adapter.enableFooter(false);
            interstialView.adapter.notifyDataSetChanged();

        }
    }

}
