/*
 * Runs the app once on Robolectric and prints what it shows, in an order set by what each step
 * waits for. The backend starts first, since the pager's grid pages and the interstitial list are
 * filled from its answers. StandInBackend.waitFor then turns the main looper until each
 * asynchronous result has arrived. The wallpaper frame and the push message go through Host, which
 * gives the engine a bitmap to draw into and hands the intent to the app. Each wait fails the run
 * after thirty seconds.
 */
package ibox.usaclock.livewp;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on its host here, Robolectric (not part of the test run; the README gives the
 * command): with the stand-in ad backend running, it opens the home screen and prints what it
 * shows, draws one wallpaper frame into target/wallpaper.png, and hands one push message to the
 * app and prints the notification.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // get() starts the backend only once per JVM, on the port in the backend.port property;
        // later calls reuse it.
        StandInBackend.get();
        System.out.println("Stand-in ad backend: http://localhost:" + System.getProperty("backend.port"));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Home screen:");
        for (int id : new int[]{R.id.txtActionBarTitle, R.id.txtMoreApp, R.id.txtSetWallpaper, R.id.txtSettings, R.id.txtRateApp, R.id.txtShareApp})
            System.out.println("  " + ((TextView) home.findViewById(id)).getText());

        ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
        // The pager has no adapter right after setup(), so the page loop below has to wait for it.
        StandInBackend.waitFor(() -> pager.getAdapter() != null);
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            // instantiateItem returns the page's fragment; getView() is non-null because the
            // looper has already run the fragment to its created view.
            GridView grid = (GridView) ((Fragment) pager.getAdapter().instantiateItem(pager, page)).getView().findViewById(R.id.grid);
            StringBuilder names = new StringBuilder();
            // getChildCount counts only the rows the GridView has laid out, so each page prints
            // the app names it shows.
            for (int i = 0; i < grid.getChildCount(); i++)
                names.append(i > 0 ? ", " : "").append(((TextView) grid.getChildAt(i).findViewById(R.id.appName)).getText());
            System.out.println("  Grid ad, page " + (page + 1) + ": " + names);
        }
        // interstitialReady is a MainActivity field that is read directly.
        StandInBackend.waitFor(() -> home.interstitialReady);
        System.out.println("  Interstitial list ready for back");

        // 480 × 800 is the same frame size WallpaperTest uses.
        Bitmap frame = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Host.engineDrawingInto(Robolectric.setupService(MyWallpaperService.class), frame).drawFrame();
        File png = new File("target", "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wallpaper frame: " + png.getAbsolutePath());

        Application app = RuntimeEnvironment.getApplication();
        // The intent carries the push receive action and its text in the message extra.
        Host.deliverPush(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Hello from the push service"));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted later than the delivery, so the looper runs until the manager
        // holds one.
        StandInBackend.waitFor(() -> shadowOf(notifications).size() > 0);
        Notification shown = shadowOf(notifications).getNotification(0);
        System.out.println("Notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " - " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
