/*
 * Drives the banner on the settings screen against StandInBackend. The first test checks the image
 * and NEW label shown for the holder's first banner app, and that a tap opens its store page and
 * adds one ad type 2 click. It then reads the banner view's timer through reflection to check that
 * pausing cancels the rotation timer and resuming brings a live one. The second test stops the
 * backend and checks that the screen works without a banner.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.android.volley.toolbox.NetworkImageView;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import adbackend.AdBackend;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    /**
     * Timer.schedule throws IllegalStateException once a timer has been cancelled, so a successful
     * schedule means the timer is still live; the one-minute delay keeps the no-op task from
     * running while the test goes on.
     */
    private static boolean cancelled(Timer timer) {
        try {
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60_000);
            timer.purge();
            return false;
        } catch (IllegalStateException e) {
            return true;
        }
    }

    @Test
    public void bannerShowsTheStandInsBannersAndATapCountsAndOpensTheStore() {
        AdBackend backend = StandInBackend.get();
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        AppDataHolder holder = (AppDataHolder) settings.getApplication();
        NetworkImageView banner = (NetworkImageView) settings.findViewById(R.id.banner);
        View newLabel = settings.findViewById(R.id.newText);

        // The first banner shows at once, with the NEW label only for a new app.
        StandInBackend.waitFor(() -> banner.getImageURL() != null);
        ApplicationData shown = holder.getBannerList().get(0);
        assertEquals(shown.getBannerImage(), banner.getImageURL());
        assertEquals(shown.getIsNew() == 1 ? View.VISIBLE : View.GONE, newLabel.getVisibility());
        StandInBackend.waitFor(() -> banner.getDrawable() != null);

        // The count is read before the tap, so the later check asks for exactly one more click and
        // does not depend on clicks recorded earlier.
        int clicks = backend.clickCount(shown.getPackageName(), 2);
        banner.performClick();
        assertEquals("market://details?id=" + shown.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());
        StandInBackend.waitFor(() -> backend.clickCount(shown.getPackageName(), 2) == clicks + 1);

        // Leaving the screen stops the rotation; coming back starts it again.
        Object bannerView = settings.findViewById(R.id.bannerView);
        controller.pause();
        assertTrue(cancelled(ReflectionHelpers.getField(bannerView, "timer")));
        controller.resume();
        // A cancelled java.util.Timer cannot be scheduled again, so a live timer after resume
        // means the view made a new one.
        assertTrue(!cancelled(ReflectionHelpers.getField(bannerView, "timer")));
        controller.pause();
    }

    @Test
    public void withTheBackendDownTheSettingsScreenWorksWithoutABanner() {
        StandInBackend.stop();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The failed answer is awaited first, so a null image URL shows that no banner came, not
        // that it has not come yet.
        StandInBackend.waitForAnswers(1);
        NetworkImageView banner = (NetworkImageView) settings.findViewById(R.id.banner);
        assertNull(banner.getImageURL());
        // A tap on the empty banner does nothing.
        banner.performClick();
        assertNull(shadowOf(settings).getNextStartedActivity());
        settings.findViewById(R.id.layoutClockStyle).performClick();
        assertEquals(ClockSelectionActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
