/*
 * Runs the live wallpaper, building a WallpaperClockEngine each time the system asks for an engine
 * and loading the bitmaps it draws into fields of this service. The background, dial and three
 * hands are chosen by WallpaperPrefs indexes into the engine's resource id arrays. The dial and
 * hands are then scaled to one square size derived from the saved clock size.
 */
package ibox.usaclock.livewp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.service.wallpaper.WallpaperService;

import ibox.usaclock.livewp.util.WallpaperPrefs;

public class MyWallpaperService extends WallpaperService {
	
	Context context;
	WallpaperClockEngine engine;
	Bitmap backgroundBitmap,hourBitmap,minuteBitmap,secondBitmap,faceBitmap;
	/**
	 * What was last loaded and the surface size are static and therefore shared by all instances
	 * in the process.
	 */
	static int loadedBackgroundIndex = 0;
	static int loadedClockSize = 0;
	static int loadedDialIndex = 0;
	static int surfaceWidth = 0;
	static int surfaceHeight = 0;

	@Override
	public Engine onCreateEngine() {
		
		context = this;
		engine = new WallpaperClockEngine(this);
        try {
            // An engine created earlier leaves its background in this field, so it is recycled
            // before the next one is decoded.
            if (backgroundBitmap != null) {
                backgroundBitmap.recycle();
                backgroundBitmap = null;
                System.gc();
            }
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), engine.backgroundIds[WallpaperPrefs.getBackgroundIndex(context)]);


        }catch(OutOfMemoryError e){

            if (backgroundBitmap != null) {
                backgroundBitmap.recycle();
                backgroundBitmap = null;
                System.gc();
            }
            // The retry decodes as RGB_565, two bytes per pixel instead of four for the default
            // ARGB_8888, at full resolution (sample size 1).
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inSampleSize = 1;
            options.inPurgeable = true;
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), engine.backgroundIds[WallpaperPrefs.getBackgroundIndex(context)],options);
        }

		faceBitmap = BitmapFactory.decodeResource(getResources(), engine.dialIds[WallpaperPrefs.getClockStyle(context)]);
		hourBitmap = BitmapFactory.decodeResource(getResources(), engine.hourHandIds[WallpaperPrefs.getClockStyle(context)]);
		minuteBitmap = BitmapFactory.decodeResource(getResources(), engine.minuteHandIds[WallpaperPrefs.getClockStyle(context)]);
		secondBitmap = BitmapFactory.decodeResource(getResources(), engine.secondHandIds[WallpaperPrefs.getClockStyle(context)]);

        int size = WallpaperPrefs.getClockSize(context);


        int normal = 160; // default

        // Each size step adds 3 dp to a 160 dp base: size 20 gives 220 dp, which at density 2.0
        // becomes 440 px.
        normal = normal + size*3;
        normal = dpToPx(normal);

        faceBitmap = scaleBitmap(faceBitmap,normal,normal);
        hourBitmap = scaleBitmap(hourBitmap,normal,normal);
        minuteBitmap = scaleBitmap(minuteBitmap,normal,normal);
        secondBitmap = scaleBitmap(secondBitmap,normal,normal);




        return engine;
	}

    final Bitmap scaleBitmap(Bitmap bm, int newHeight, int newWidth) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        Matrix matrix = new Matrix();

        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        matrix.postScale(scaleWidth, scaleHeight);

        // Filtering is off, so no bilinear smoothing is applied; a 200 px image scaled to 440 px
        // uses a factor of 2.2 on each axis.
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
    }

    final int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 220 dp at density 1.5 gives
        // 330.5, stored as 330.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

}
