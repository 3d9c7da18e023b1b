package ibox.usaclock.livewp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The wallpaper's settings, kept in the app's default preferences. The settings screens write
 * them and the wallpaper engine reads them on every frame.
 */
public final class WallpaperPrefs {

    private static final String CLOCK_STYLE = "clock_style";
    private static final String BACKGROUND = "background";
    private static final String CLOCK_SIZE = "clock_size";
    private static final String SHOW_SECOND = "show_second";
    private static final String SECOND_ANIMATION = "second_animation";

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Dial index 0..7; it selects the face and its three hands.
     */
    public static int getClockStyle(Context context) {
        return prefs(context).getInt(CLOCK_STYLE, 0);
    }

    public static void setClockStyle(Context context, int style) {
        prefs(context).edit().putInt(CLOCK_STYLE, style).apply();
    }

    /**
     * Background index 0..14.
     */
    public static int getBackgroundIndex(Context context) {
        return prefs(context).getInt(BACKGROUND, 0);
    }

    public static void setBackgroundIndex(Context context, int index) {
        prefs(context).edit().putInt(BACKGROUND, index).apply();
    }

    /**
     * Clock size 0..60 from the seek bar; 0 draws the clock at 160 dp.
     */
    public static int getClockSize(Context context) {
        return prefs(context).getInt(CLOCK_SIZE, 0);
    }

    public static void setClockSize(Context context, int size) {
        prefs(context).edit().putInt(CLOCK_SIZE, size).apply();
    }

    public static boolean isShowSecond(Context context) {
        return prefs(context).getBoolean(SHOW_SECOND, true);
    }

    public static void setShowSecond(Context context, boolean show) {
        prefs(context).edit().putBoolean(SHOW_SECOND, show).apply();
    }

    public static boolean isSecondAnimation(Context context) {
        return prefs(context).getBoolean(SECOND_ANIMATION, false);
    }

    public static void setSecondAnimation(Context context, boolean smooth) {
        prefs(context).edit().putBoolean(SECOND_ANIMATION, smooth).apply();
    }
}
