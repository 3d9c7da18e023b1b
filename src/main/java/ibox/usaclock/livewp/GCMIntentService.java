/*
 * Turns each push message received through GCMBaseIntentService, registered with the sender id
 * from AdConfig, into a status-bar notification whose text is the message's "message" extra and
 * which opens MainActivity when tapped.
 */
package ibox.usaclock.livewp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belraro.mylibrary.utility.GCMBaseIntentService;

public class GCMIntentService extends GCMBaseIntentService {

	private static final String TAG = "GCMIntentService";

	public GCMIntentService() {
		super(AdConfig.gcmSenderId);
	}

	private static void showNotification(Context context, String msg) {
        long when = System.currentTimeMillis();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new Notification(R.mipmap.app_icon, msg, when);
        String title = context.getString(R.string.app_name);
        Intent notificationIntent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a new one on
        // top.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent intent = PendingIntent.getActivity(context, 0,notificationIntent, 0);
        notification.setLatestEventInfo(context, title, msg, intent);
        // Auto-cancel removes the notification once it is tapped.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // Play default notification sound
        notification.defaults |= Notification.DEFAULT_SOUND;

        // Use default vibration
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        // A fixed id of 0 makes each new message replace the previous notification rather than add
        // another.
        notificationManager.notify(0, notification);
    }


	@Override
	protected void onMessage(Context context, Intent intent) {
		Bundle extras = intent.getExtras();
        showNotification(context,extras.getString("message"));
	}


}
