package com.belraro.mylibrary.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The rate dialog's buttons: Rate opens the store page and No thanks declines, both for good;
 * Later only closes the dialog, so a later start asks again.
 */
class RateDialogListener implements DialogInterface.OnClickListener {

    final Activity activity;
    final SharedPreferences prefs;

    RateDialogListener(Activity activity, SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
            }
        }
        if (which != DialogInterface.BUTTON_NEUTRAL) {
            prefs.edit().putBoolean(AppRater.DONT_SHOW_AGAIN, true).apply();
        }
        dialog.dismiss();
    }
}
