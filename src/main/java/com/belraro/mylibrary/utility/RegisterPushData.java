package com.belraro.mylibrary.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.JsonObject;

/**
 * Posts this device's push registration id and the app's package name to the backend.
 */
public class RegisterPushData {

    /**
     * Registered for the post's reply, and unregistered by PushReceiver when it arrives.
     */
    BroadcastReceiver mRemoteDataReceiver = new PushReceiver(this);
    private final Context context;

    public RegisterPushData(Context context) {
        this.context = context;
    }

    public void register(String registrationId) {
        JsonObject record = new JsonObject();
        record.addProperty("regId", registrationId);
        record.addProperty("packageName", context.getPackageName());
        LocalBroadcastManager.getInstance(context).registerReceiver(mRemoteDataReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT));
        new GetRemoteData(context, Constant.PUSH_DATA_POST_URL, Constant.REMOTE_DATA_INTENT).PostRemoteData(record.toString());
    }
}
