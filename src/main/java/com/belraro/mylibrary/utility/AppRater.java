package com.belraro.mylibrary.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

/**
 * Asks the user to rate the app, from a fixed number of starts on, until the user rates it or
 * declines.
 */
public class AppRater {

    static final String PREFS_NAME = "apprater";
    static final String DONT_SHOW_AGAIN = "dontshowagain";
    static final String LAUNCH_COUNT = "launch_count";
    static final int LAUNCHES_UNTIL_PROMPT = 3;

    /**
     * Counts this start and, once the count reaches LAUNCHES_UNTIL_PROMPT, shows the rate dialog.
     */
    public static void rateNow(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, 0);
        if (prefs.getBoolean(DONT_SHOW_AGAIN, false))
            return;

        int launchCount = prefs.getInt(LAUNCH_COUNT, 0) + 1;
        prefs.edit().putInt(LAUNCH_COUNT, launchCount).apply();

        if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
            String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
            RateDialogListener listener = new RateDialogListener(activity, prefs);
            new AlertDialog.Builder(activity)
                    .setTitle("Rate " + appName)
                    .setMessage("If you enjoy using " + appName + ", please take a moment to rate it. Thanks for your support!")
                    .setPositiveButton("Rate", listener)
                    .setNeutralButton("Later", listener)
                    .setNegativeButton("No thanks", listener)
                    .show();
        }
    }
}
