/*
 * Makes the fragment's result receiver one-shot: on the first matching broadcast it unregisters
 * itself and ignores the intent's contents.
 */
package com.belraro.mylibrary.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

class RemoteDataReceiver extends BroadcastReceiver {
    final GridFragment gridFragment;

    RemoteDataReceiver(GridFragment gridFragment) {
        this.gridFragment = gridFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The fragment field refers to this same object.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(
                gridFragment.mRemoteDataReceiver);
    }
}
