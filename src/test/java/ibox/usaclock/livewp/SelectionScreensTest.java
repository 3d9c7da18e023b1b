/*
 * Checks the two selection screens reached from settings. Each lists its images in a Gallery,
 * previews the chosen one, saves the choice through WallpaperPrefs when the selection changes, and
 * restores it when opened again. Every check starts a new SettingsActivity, taps its row and
 * builds the screen from the intent that the tap started. A saved choice must therefore outlive
 * the screen that made it.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ibox.usaclock.livewp.util.WallpaperPrefs;

@RunWith(RobolectricTestRunner.class)
public class SelectionScreensTest {

    /** Taps a row of the settings screen and opens the screen that it asks for. */
    private static <T extends Activity> T openFromSettings(int row, Class<T> screen) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(row).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from the started intent passes on whatever the settings screen put
        // in that intent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int preview(Activity screen, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so previews are
        // compared by resource rather than by pixels.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void choose(Activity screen, int galleryId, int position) {
        ((Gallery) screen.findViewById(galleryId)).setSelection(position);
        // AdapterView reports a selection change through a message posted to the main looper, so
        // the looper is idled before the saved value is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertScreenWorks(Activity screen) {
        RelativeLayout ads = (RelativeLayout) screen.findViewById(R.id.adView);
        // The ad container's first child must be an AdView from Google Mobile Ads.
        assertTrue(ads.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        screen.findViewById(R.id.btnBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockStyleScreenSavesAndPreviewsTheChosenDial() {
        ClockSelectionActivity screen = openFromSettings(R.id.layoutClockStyle, ClockSelectionActivity.class);
        assertEquals(8, ((Gallery) screen.findViewById(R.id.galleryClock)).getCount());
        // Before any choice the preview shows dial_1, the dial at position 0.
        assertEquals(R.mipmap.dial_1, preview(screen, R.id.imgClock));

        choose(screen, R.id.galleryClock, 5);
        assertEquals(5, WallpaperPrefs.getClockStyle(screen));
        // Positions count from 0 and the dial resources from 1, so position 5 shows dial_6.
        assertEquals(R.mipmap.dial_6, preview(screen, R.id.imgClock));

        ClockSelectionActivity reopened = openFromSettings(R.id.layoutClockStyle, ClockSelectionActivity.class);
        assertEquals(5, ((Gallery) reopened.findViewById(R.id.galleryClock)).getSelectedItemPosition());
        assertEquals(R.mipmap.dial_6, preview(reopened, R.id.imgClock));
        // The preview must be laid out taller than the gallery.
        assertTrue(reopened.findViewById(R.id.imgClock).getHeight() > reopened.findViewById(R.id.galleryClock).getHeight());
        assertScreenWorks(reopened);
    }

    @Test
    public void backgroundScreenSavesAndPreviewsTheChosenBackground() {
        BackgroundSelectionActivity screen = openFromSettings(R.id.layoutBackground, BackgroundSelectionActivity.class);
        assertEquals(15, ((Gallery) screen.findViewById(R.id.galleryBackground)).getCount());
        assertEquals(R.mipmap.bg1, preview(screen, R.id.imgBackground));

        choose(screen, R.id.galleryBackground, 11);
        assertEquals(11, WallpaperPrefs.getBackgroundIndex(screen));
        // In the same way, position 11 maps to bg12 among the 15 backgrounds.
        assertEquals(R.mipmap.bg12, preview(screen, R.id.imgBackground));

        BackgroundSelectionActivity reopened = openFromSettings(R.id.layoutBackground, BackgroundSelectionActivity.class);
        assertEquals(11, ((Gallery) reopened.findViewById(R.id.galleryBackground)).getSelectedItemPosition());
        assertEquals(R.mipmap.bg12, preview(reopened, R.id.imgBackground));
        assertTrue(reopened.findViewById(R.id.imgBackground).getHeight() > reopened.findViewById(R.id.galleryBackground).getHeight());
        assertScreenWorks(reopened);
    }
}
