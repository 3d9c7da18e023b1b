/*
 * Handles a tap on a grid cell: it looks up the tapped application, reports the click to the
 * click-count server, and opens that application's store page.
 */
package com.belraro.mylibrary.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;
import com.belraro.mylibrary.utility.Uitlity;

import java.util.List;

class GridItemClickListener implements OnItemClickListener {
    final GridFragment gridFragment;

    GridItemClickListener(GridFragment gridFragment) {
        this.gridFragment = gridFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {
        List<ApplicationData> appList = ((AppDataHolder) (gridFragment.getActivity().getApplication())).getApplicationList();
        // Grid positions start at zero on each page, so the page start is added; on a page
        // starting at 12, position 3 reads list item 15.
        ApplicationData appdata = appList.get(position + gridFragment.mFirstImage);

        // The receiver is registered before the post starts, under the same action that is passed
        // to GetRemoteData, so the result broadcast can reach it.
        LocalBroadcastManager.getInstance(gridFragment.getActivity()).registerReceiver(gridFragment.mRemoteDataReceiver,
                new IntentFilter(Constant.REMOTE_DATA_INTENT));
        GetRemoteData getRemoteData = new GetRemoteData(gridFragment.getActivity(), Constant.CLICK_POST_URL, Constant.REMOTE_DATA_INTENT);
        getRemoteData.PostRemoteData(Uitlity.getClickobj(1, gridFragment.getActivity(), appdata));
        try {
            // If no activity handles the market URI, the exception is caught and the tap does
            // nothing further.
            gridFragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri .parse("market://details?id=" + appdata.getPackageName())));
        } catch (ActivityNotFoundException e) {
        }

    }
}
