/*
 * On each gallery selection, stores the position as the clock style and shows the matching dial in
 * the activity's preview image.
 */
package ibox.usaclock.livewp;

import android.view.View;
import android.widget.AdapterView;

import ibox.usaclock.livewp.util.WallpaperPrefs;

class ClockSelectionListener implements AdapterView.OnItemSelectedListener {
    final ClockSelectionActivity activity;

    ClockSelectionListener(ClockSelectionActivity clockSelectionActivity) {
        activity = clockSelectionActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The engine indexes its eight-entry dial and hand arrays with this value, so it must be
        // 0–7.
        WallpaperPrefs.setClockStyle(activity.context, position);
        activity.clockImage.setImageResource(activity.dialImages[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
