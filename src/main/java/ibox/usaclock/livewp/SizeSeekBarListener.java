package ibox.usaclock.livewp;

import android.widget.SeekBar;

import ibox.usaclock.livewp.util.WallpaperPrefs;

/**
 * Saves the clock size as the seek bar moves; the wallpaper uses it on its next frame.
 */
class SizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final SettingsActivity activity;

    SizeSeekBarListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        WallpaperPrefs.setClockSize(activity.context, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
