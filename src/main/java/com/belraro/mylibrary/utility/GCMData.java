package com.belraro.mylibrary.utility;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Asks the device's push client for a registration id; the reply comes back as a REGISTRATION
 * broadcast to GCMBroadcastReceiver.
 */
public class GCMData {

    public void updateData(Context context, String senderId) {
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
        intent.setPackage("com.google.android.gsf");
        // The push client learns which app asks from this PendingIntent.
        intent.putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), 0));
        intent.putExtra("sender", senderId);
        context.startService(intent);
    }
}
