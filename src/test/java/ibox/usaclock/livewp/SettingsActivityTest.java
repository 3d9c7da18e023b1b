/*
 * Checks that SettingsActivity's two toggle rows and its size bar save their values in
 * WallpaperPrefs, and that the views show the saved values again when the activity is opened anew.
 * open() runs a fresh activity through its full Robolectric lifecycle, so each reopening reads
 * only what was saved. checkbox() tells the two checkbox images apart by their resource id, not by
 * their pixels. The first assertions expect the defaults: second hand shown, animation off.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ibox.usaclock.livewp.util.WallpaperPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * getCreatedFromResId gives the mipmap id the ImageView's drawable was loaded from, so it can
     * be compared with R.mipmap.checkbox_checked or checkbox_unchecked.
     */
    private static int checkbox(SettingsActivity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showSecondToggleIsSavedAndShownByItsCheckbox() {
        SettingsActivity activity = open();
        assertEquals(R.mipmap.checkbox_checked, checkbox(activity, R.id.imgShowSecond));
        activity.findViewById(R.id.layoutShowSecond).performClick();
        assertFalse(WallpaperPrefs.isShowSecond(activity));
        assertEquals(R.mipmap.checkbox_unchecked, checkbox(activity, R.id.imgShowSecond));
        // A second activity also shows unchecked, so the state comes from the saved preference,
        // not from the first activity's views.
        assertEquals(R.mipmap.checkbox_unchecked, checkbox(open(), R.id.imgShowSecond));
    }

    @Test
    public void secondAnimationToggleIsSavedAndShownByItsCheckbox() {
        SettingsActivity activity = open();
        assertEquals(R.mipmap.checkbox_unchecked, checkbox(activity, R.id.imgSecondAnimation));
        activity.findViewById(R.id.layoutSecondAnimation).performClick();
        assertTrue(WallpaperPrefs.isSecondAnimation(activity));
        assertEquals(R.mipmap.checkbox_checked, checkbox(activity, R.id.imgSecondAnimation));
        SettingsActivity reopened = open();
        assertEquals(R.mipmap.checkbox_checked, checkbox(reopened, R.id.imgSecondAnimation));
        // Clicking in the reopened activity turns the animation off, so the toggle flips the value
        // it loaded.
        reopened.findViewById(R.id.layoutSecondAnimation).performClick();
        assertFalse(WallpaperPrefs.isSecondAnimation(reopened));
    }

    @Test
    public void sizeBarSavesTheClockSizeUpToSixty() {
        SeekBar bar = (SeekBar) open().findViewById(R.id.seekBar1);
        bar.setProgress(42);
        // setProgress alone is enough to save, with no touch on the bar.
        assertEquals(42, WallpaperPrefs.getClockSize(bar.getContext()));
        SeekBar reopened = (SeekBar) open().findViewById(R.id.seekBar1);
        assertEquals(42, reopened.getProgress());
        reopened.setProgress(75);
        // 75 is saved as 60, so the stored size never goes past sixty.
        assertEquals(60, WallpaperPrefs.getClockSize(bar.getContext()));
    }
}
