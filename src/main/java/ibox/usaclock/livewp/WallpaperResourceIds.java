/*
 * Holds one integer resource id constant named mywallpaper.
 */
package ibox.usaclock.livewp;

public final class WallpaperResourceIds {
    public static final int mywallpaper = 2131099648;
}
