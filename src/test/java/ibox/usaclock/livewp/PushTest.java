/*
 * Checks the app's push flow under Robolectric. Starting the home screen sends the registration
 * request, and a registration reply reaches the backend's records with the device id and package
 * name. Messages become a single notification that opens the home screen. Host delivers each
 * broadcast and starts the service that the receiver names.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import adbackend.AdBackend;

/**
 * Push messages. The device's push client is not rebuilt: the test does its part, taking the
 * registration request and delivering its broadcasts, and Android's part of starting the service
 * that the app's receiver asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The Robolectric application of the current test; its shadow records the services and
     * activities the app starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startingHomeAsksThePushClientForARegistration() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent register = shadowOf(app).getNextStartedService();
        assertEquals("com.google.android.c2dm.intent.REGISTER", register.getAction());
        assertEquals("com.google.android.gsf", register.getPackage());
        assertEquals(AdConfig.gcmSenderId, register.getStringExtra("sender"));
        // The "app" extra is a PendingIntent whose creator package identifies the app asking to be
        // registered.
        assertEquals(app.getPackageName(), ((PendingIntent) register.getParcelableExtra("app")).getCreatorPackage());
    }

    @Test
    public void aRegistrationReplyReachesTheBackendsRecords() throws Exception {
        AdBackend backend = StandInBackend.get();
        // The record count is taken first, so the index before points at the first record this
        // reply adds.
        int before = backend.registrations().size();
        Host.deliverPush(app, new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "device-42"));
        StandInBackend.waitFor(() -> backend.registrations().size() > before);
        String record = backend.registrations().get(before);
        // The record is checked as text for its JSON fields and passed as the failure message, so
        // a mismatch shows the whole record.
        assertTrue(record, record.contains("\"regId\":\"device-42\""));
        assertTrue(record, record.contains("\"packageName\":\"ibox.usaclock.livewp\""));
    }

    @Test
    public void aPushMessageShowsANotificationThatOpensHomeAndTheNextReplacesIt() throws Exception {
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Host.deliverPush(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "First"));
        StandInBackend.waitFor(() -> notifications.size() == 1);
        Host.deliverPush(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Second"));
        // Waiting for the text "Second" shows that the second message was handled; the size of one
        // below then means it replaced the first notification rather than adding one.
        StandInBackend.waitFor(() -> "Second".equals(String.valueOf(notifications.getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT))));

        assertEquals(1, notifications.size());
        Notification shown = notifications.getNotification(0);
        assertEquals("USA Clock Live Wallpaper", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(shown.contentIntent);
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
