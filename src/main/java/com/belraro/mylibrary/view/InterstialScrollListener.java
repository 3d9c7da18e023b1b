/*
 * Loads further interstitial pages as the list is scrolled near its end. Each scroll updates the
 * counts kept on InterstialView and clears loading once the item count has grown. When the last
 * visible item is within visibleThreshold of the end and a non-empty nextPageToken exists, it
 * registers the view's data receiver and requests the next page with that token as cursor.
 */
package com.belraro.mylibrary.view;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;

class InterstialScrollListener extends RecyclerView.OnScrollListener {
    final InterstialView interstialView;
    final LinearLayoutManager layoutManager;
    final Context context;

    InterstialScrollListener(InterstialView interstialView, LinearLayoutManager layoutManager, Context context) {
        this.interstialView = interstialView;
        this.layoutManager = layoutManager;
        this.context = context;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        interstialView.visibleItemCount = recyclerView.getChildCount();
        interstialView.totalItemCount = layoutManager.getItemCount();
        interstialView.firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        if (interstialView.loading) {
            // The count must exceed the last recorded total by at least two: from the initial 0, a
            // first page of 10 items clears loading and records 10, and the next page must bring
            // the count above 11.
            if (interstialView.totalItemCount > interstialView.previousTotal + 1) {
                interstialView.loading = false;
                interstialView.previousTotal = interstialView.totalItemCount;
            }
        }
        // Triggers when the first visible position plus the visible count reaches total minus
        // threshold: with 10 items, 4 visible from position 5 and threshold 1, 10 - 4 = 6 <= 5 +
        // 1.
        if (!interstialView.loading && (interstialView.totalItemCount - interstialView.visibleItemCount)
                <= (interstialView.firstVisibleItem + interstialView.visibleThreshold)) {
            // End has been reached
            if (interstialView.nextPageToken == null)
                interstialView.loading = false;
            else if (!interstialView.nextPageToken.isEmpty()) {
                ApplicationInfo appInfo = this.context.getApplicationInfo();
                LocalBroadcastManager.getInstance(this.context).registerReceiver(interstialView.mRemoteDataReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT_INTERSTRIAL));
                String baseURL = null;
                GetRemoteData getRemoteData = null;
                if (interstialView.nextPageToken != null) {
                    if (!interstialView.nextPageToken.isEmpty()) {
                        baseURL = Constant.AD_DATA_GET;
                        baseURL = baseURL.replace(Constant.AD_TYPE, "3").replace(Constant.PKG_NAME, appInfo.packageName);
                        baseURL += "&cursor=" + interstialView.nextPageToken;
                        getRemoteData = new GetRemoteData(this.context, baseURL, Constant.REMOTE_DATA_INTENT_INTERSTRIAL);
                    }
                } else {
                    baseURL = Constant.AD_DATA_GET;
                    baseURL = baseURL.replace(Constant.AD_TYPE, "3").replace(Constant.PKG_NAME, appInfo.packageName);
                    getRemoteData = new GetRemoteData(this.context, baseURL, Constant.REMOTE_DATA_INTENT_INTERSTRIAL);
                }

                getRemoteData.FeatchRemoteData();
                // Blocks further requests until the item count grows.
                interstialView.loading = true;
            }
        }
    }
}
