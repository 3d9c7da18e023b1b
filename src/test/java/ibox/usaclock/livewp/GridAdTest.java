/*
 * Checks the ad grid on the home screen against StandInBackend. The ViewPager gets an adapter once
 * the grid apps arrive, and each page is a fragment holding a GridView of up to four apps. Tapping
 * a cell opens the app's store page and adds an ad type 1 click. With the backend stopped, the
 * test checks that no adapter is set, that the grid's broadcast receiver is gone, and that the
 * rest of the screen still works.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belraro.mylibrary.utility.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adbackend.AdBackend;

@RunWith(RobolectricTestRunner.class)
public class GridAdTest {

    /**
     * instantiateItem gives the fragment for a page position; its view must already exist, or
     * getView returns null and the lookup throws.
     */
    private static GridView page(ViewPager pager, int position) {
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return (GridView) fragment.getView().findViewById(R.id.grid);
    }

    private static String name(GridView grid, int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.appName)).getText().toString();
    }

    @Test
    public void gridShowsPagesOfAppsAndATapCountsTheClickAndOpensTheStore() {
        AdBackend backend = StandInBackend.get();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
        StandInBackend.waitFor(() -> pager.getAdapter() != null);

        // Six apps at 4 x 1 per page.
        assertEquals(2, pager.getAdapter().getCount());
        GridView first = page(pager, 0);
        GridView second = page(pager, 1);
        // Six apps at four per page put apps one to four on the first page and apps five and six,
        // Unit Converter and Flashlight, on the second, which is why the second page ends with two
        // children.
        StandInBackend.waitFor(() -> second.getChildCount() == 2);
        assertEquals(4, first.getChildCount());
        assertEquals("Weather Now", name(first, 0));
        assertEquals("Unit Converter", name(second, 0));
        assertEquals("Flashlight", name(second, 1));
        ImageView icon = (ImageView) second.getChildAt(1).findViewById(R.id.appIcon);
        StandInBackend.waitFor(() -> icon.getDrawable() != null);

        // Each cell is a quarter of the width less the margins, and as high as the pager's row.
        DisplayMetrics metrics = home.getResources().getDisplayMetrics();
        View cell = second.getChildAt(1);
        // For example, a screen 480 pixels wide gives (480 - 40) / 4 = 110 pixels per cell, with
        // integer division dropping any remainder.
        assertEquals((metrics.widthPixels - 40) / 4, cell.getLayoutParams().width);
        assertEquals(pager.getLayoutParams().height, cell.getLayoutParams().height);
        TextView label = (TextView) cell.findViewById(R.id.appName);
        assertTrue(cell.getTop() >= 0 && cell.getBottom() <= second.getHeight() && label.getBottom() <= cell.getHeight() && label.getHeight() > 0);

        int clicks = backend.clickCount("com.example.flashlight", 1);
        // Position 1 within the second page's grid is Flashlight, the sixth app overall.
        second.performItemClick(cell, 1, 1);
        assertEquals("market://details?id=com.example.flashlight", shadowOf(home).getNextStartedActivity().getDataString());
        StandInBackend.waitFor(() -> backend.clickCount("com.example.flashlight", 1) == clicks + 1);

        // With no app to take the store link, a tap still counts and the home screen stays.
        shadowOf(home.getApplication()).checkActivities(true);
        second.performItemClick(cell, 1, 1);
        StandInBackend.waitFor(() -> backend.clickCount("com.example.flashlight", 1) == clicks + 2);
        assertFalse(home.isFinishing());
    }

    @Test
    public void withTheBackendDownTheHomeScreenWorksWithoutAGrid() {
        StandInBackend.stop();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInBackend.waitForAnswers(2);
        assertNull(((ViewPager) home.findViewById(R.id.pager)).getAdapter());
        // The failed fetch is answered, and the grid stops listening.
        assertFalse(LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent(Constant.REMOTE_DATA_INTENT_GRID)));
        home.findViewById(R.id.txtSettings).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
