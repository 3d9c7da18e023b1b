package ibox.usaclock.livewp.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's typeface, loaded from its assets once and shared by every screen.
 */
public final class FontLoader {

    private static final String FONT_PATH = "fonts/DejaVuSans.ttf";
    private static Typeface typeface;

    public static synchronized Typeface getTypeface(Context context) {
        if (typeface == null)
            typeface = Typeface.createFromAsset(context.getAssets(), FONT_PATH);
        return typeface;
    }
}
