/*
 * On each gallery selection, saves the position as the background index and previews that image in
 * the activity; clearing the selection does nothing.
 */
package ibox.usaclock.livewp;

import android.view.View;
import android.widget.AdapterView;

import ibox.usaclock.livewp.util.WallpaperPrefs;

class BackgroundSelectionListener implements AdapterView.OnItemSelectedListener {
    final BackgroundSelectionActivity activity;

    BackgroundSelectionListener(BackgroundSelectionActivity backgroundSelectionActivity) {
        activity = backgroundSelectionActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        // The engine rereads this value each frame, so it must be 0–14 to fit its fifteen
        // backgrounds.
        WallpaperPrefs.setBackgroundIndex(activity.context, position);
        activity.backgroundImage.setImageResource(activity.backgroundIds[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
