/*
 * Checks the fixed parts of the home screen: the title and five entries in the app font on a
 * full-screen window, and the intent each entry starts. It also checks the wallpaper entry's
 * fallback: when the preview cannot be resolved it opens SetWallpaperActivity, which opens the
 * live wallpaper chooser. The rate prompt tests start the home screen several times within one
 * test, relying on the start count carrying over between activities. They check that each button
 * decides whether later starts prompt again.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import ibox.usaclock.livewp.util.FontLoader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=ibox.usaclock.livewp";

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call starts its own home screen, taps the view with the given id and returns the next
     * intent started, or null when none was.
     */
    private static Intent tap(int id) {
        MainActivity activity = start();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsTitleAndFiveEntriesInTheAppFont() {
        MainActivity activity = start();
        // The ids and words arrays are read by the same index, so a label and its text must stay
        // at the same position in both.
        int[] ids = {R.id.txtActionBarTitle, R.id.txtMoreApp, R.id.txtSetWallpaper, R.id.txtSettings, R.id.txtRateApp, R.id.txtShareApp};
        String[] words = {"USA Clock Live Wallpaper", "More Apps", "Set Wallpaper", "Settings", "Rate App", "Share App"};
        for (int i = 0; i < ids.length; i++) {
            TextView text = (TextView) activity.findViewById(ids[i]);
            assertEquals(words[i], text.getText().toString());
            assertEquals(FontLoader.getTypeface(activity), text.getTypeface());
        }
        // FLAG_FULLSCREEN is tested as a bit, since the window's flags hold other flags too.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent intent = tap(R.id.txtMoreApp);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AdConfig.developerUrl, intent.getDataString());
    }

    @Test
    public void setWallpaperOpensThePreviewOfThisWallpaper() {
        Intent intent = tap(R.id.txtSetWallpaper);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), MyWallpaperService.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void setWallpaperWithoutThePreviewOpensTheChooser() {
        // Only the app's own activities resolve here, so the preview is missing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = tap(R.id.txtSetWallpaper);
        assertEquals(SetWallpaperActivity.class.getName(), intent.getComponent().getClassName());

        // Checks are turned off again so the chooser intent is recorded even though no activity
        // here resolves it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        SetWallpaperActivity fallback = Robolectric.buildActivity(SetWallpaperActivity.class, intent).setup().get();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(fallback).getNextStartedActivity().getAction());
        assertTrue(fallback.isFinishing());
    }

    @Test
    public void settingsOpensTheSettingsScreen() {
        assertEquals(SettingsActivity.class.getName(), tap(R.id.txtSettings).getComponent().getClassName());
    }

    @Test
    public void rateAppOpensThisAppsStorePage() {
        Intent intent = tap(R.id.txtRateApp);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
    }

    @Test
    public void shareAppSendsTheNameAndStoreLink() {
        Intent intent = tap(R.id.txtShareApp);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Check out \"USA Clock Live Wallpaper\" - " + STORE_PAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backWithoutAnInterstitialFinishes() {
        MainActivity activity = start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // The rate prompt: AppRater.rateNow runs on every start of the home screen.

    private static AlertDialog promptOnStart() {
        // Resetting first makes getLatestAlertDialog return null unless this start showed a
        // prompt.
        ShadowAlertDialog.reset();
        start();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // The dialog hands the button's listener to the main looper, so the looper is idled before
        // the caller checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first two starts show no prompt and the third does, so the prompt appears only once
     * three starts have been counted.
     */
    private static AlertDialog promptOnThirdStart() {
        assertNull(promptOnStart());
        assertNull(promptOnStart());
        AlertDialog prompt = promptOnStart();
        assertTrue(prompt.isShowing());
        return prompt;
    }

    @Test
    public void ratePromptFromTheThirdStartRateOpensStoreAndStopsAsking() {
        press(promptOnThirdStart(), DialogInterface.BUTTON_POSITIVE);
        // The store intent is read from the application's record, since these helpers keep no
        // reference to the activity that showed the prompt.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=ibox.usaclock.livewp", store.getDataString());
        assertNull(promptOnStart());
    }

    @Test
    public void ratePromptLaterAsksAgainOnTheNextStart() {
        press(promptOnThirdStart(), DialogInterface.BUTTON_NEUTRAL);
        assertTrue(promptOnStart().isShowing());
    }

    @Test
    public void ratePromptNoThanksStopsAsking() {
        press(promptOnThirdStart(), DialogInterface.BUTTON_NEGATIVE);
        assertNull(promptOnStart());
    }
}
