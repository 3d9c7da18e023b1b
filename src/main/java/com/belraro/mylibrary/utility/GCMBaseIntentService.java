package com.belraro.mylibrary.utility;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the host app's GCMIntentService: hands push messages to onMessage and posts the
 * registration id of a registration reply to the backend.
 */
public abstract class GCMBaseIntentService extends IntentService {

    static final String ACTION_MESSAGE = "com.google.android.c2dm.intent.RECEIVE";
    static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

    protected GCMBaseIntentService(String senderId) {
        super("GCMIntentService-" + senderId);
    }

    /**
     * Called on the service's worker thread for each push message.
     */
    protected abstract void onMessage(Context context, Intent intent);

    @Override
    protected void onHandleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_MESSAGE.equals(action)) {
            onMessage(this, intent);
        } else if (ACTION_REGISTRATION.equals(action)) {
            String registrationId = intent.getStringExtra("registration_id");
            // A reply without an id reports an error, which leaves nothing to register.
            if (registrationId != null)
                new RegisterPushData(getApplicationContext()).register(registrationId);
        }
    }
}
