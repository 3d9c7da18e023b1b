/*
 * Checks the interstitial list that back opens on the home screen, using StandInBackend's ad type
 * 3 requests. MainActivity.interstitialReady must be true before back shows the dialog. The
 * dialog's RecyclerView then loads more pages by cursor as its end comes into view. Both the close
 * button and cancelling the dialog finish the home screen. With the backend stopped, back finishes
 * at once and no dialog is made.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adbackend.AdBackend;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    /** Starts the home screen, waits for its interstitial list and opens it with back. */
    private static Dialog backOnHome(MainActivity home) {
        // Back is pressed only after the list has loaded, since without it back finishes the
        // activity instead of showing the dialog.
        StandInBackend.waitFor(() -> home.interstitialReady);
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        return dialog;
    }

    @Test
    public void backShowsTheListWhichPagesOnScrollAndATapCountsAndOpensTheStore() {
        AdBackend backend = StandInBackend.get();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = backOnHome(home);
        RecyclerView list = (RecyclerView) dialog.findViewById(R.id.recList);

        // A page holds 8 apps; with the end of the list in sight the next page is asked for with
        // the cursor that the first gave, and its 3 apps are added below, the footer gone.
        StandInBackend.waitFor(() -> list.getAdapter().getItemCount() == 11);
        // The cursor 8 is the number of apps the first page gave, and 8 + 3 = 11 is the item count
        // awaited above once the footer is gone.
        assertEquals(1, StandInBackend.requests("adtype=3&pkgname=ibox.usaclock.livewp&cursor=8"));
        // Scrolling to the end asks once more, past the end, and then no more.
        list.scrollToPosition(10);
        StandInBackend.waitFor(() -> StandInBackend.requests("adtype=3") == 3);
        // The third request carries cursor 11, the item count after the second page.
        assertEquals(1, StandInBackend.requests("adtype=3&pkgname=ibox.usaclock.livewp&cursor=11"));
        // The answers are awaited so the past-the-end reply lands before scrolling again; the
        // count of three below then shows that no further request is made, not that one is still
        // pending.
        StandInBackend.waitForAnswers(4);
        list.scrollToPosition(0);
        // Idling the main looper lets any request that the scroll would start be made before the
        // count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, StandInBackend.requests("adtype=3"));
        assertEquals(11, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        StandInBackend.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Weather Now", ((TextView) first.itemView.findViewById(R.id.appname)).getText().toString());
        ImageView icon = (ImageView) first.itemView.findViewById(R.id.appicon);
        StandInBackend.waitFor(() -> icon.getDrawable() != null);

        int clicks = backend.clickCount("com.example.weathernow", 3);
        first.itemView.performClick();
        assertEquals("market://details?id=com.example.weathernow", shadowOf(home).getNextStartedActivity().getDataString());
        StandInBackend.waitFor(() -> backend.clickCount("com.example.weathernow", 3) == clicks + 1);

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void cancellingTheListEndsTheHomeScreen() {
        StandInBackend.get();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Dialog.cancel hands its cancel listener to the main looper, so the looper is idled
        // before checking that the home screen finishes.
        backOnHome(home).cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void withTheBackendDownBackEndsTheHomeScreenAtOnce() {
        StandInBackend.stop();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInBackend.waitForAnswers(2);
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
