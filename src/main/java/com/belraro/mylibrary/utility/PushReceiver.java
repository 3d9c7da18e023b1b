/*
 * Receives a local broadcast and only unregisters the receiver held by the RegisterPushData it was
 * built with; the intent's contents are never read.
 */
package com.belraro.mylibrary.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

class PushReceiver extends BroadcastReceiver
{
    final RegisterPushData pushData;

    PushReceiver(RegisterPushData pushData)
    {
        this.pushData = pushData;
    }

    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        // pushData.mRemoteDataReceiver is this receiver, so it listens for a single reply.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(pushData.mRemoteDataReceiver);
    }
}
