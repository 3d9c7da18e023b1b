/*
 * Draws an analogue clock wallpaper in a Handler loop. drawFrame reads the dial, background and
 * size from WallpaperPrefs and decodes bitmaps only when these differ from the static loaded
 * markers on MyWallpaperService. It then paints the background, face and rotated hands, and
 * reposts itself. Visibility and surface callbacks stop the loop through the visible flag.
 */
package ibox.usaclock.livewp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.util.Calendar;

import ibox.usaclock.livewp.util.WallpaperPrefs;

class WallpaperClockEngine extends WallpaperService.Engine {
    final MyWallpaperService wallpaperService;
    /**
     * Built without a Looper argument, so it runs posted frames on the thread that constructs the
     * engine.
     */
    private final Handler handler = new Handler();
    /**
     * One shared instance, so removeCallbacks can cancel every queued frame by identity.
     */
    private final Runnable drawRunnable = new DrawRunnable(this);
    int dialIndex = 0;
    int backgroundIndex = 0;
    int clockSize = 0;
    /**
     * There are fifteen backgrounds, so the stored background index must be 0–14.
     */
    int[] backgroundIds = new int[]{R.mipmap.bg1, R.mipmap.bg2, R.mipmap.bg3, R.mipmap.bg4, R.mipmap.bg5, R.mipmap.bg6, R.mipmap.bg7, R.mipmap.bg8, R.mipmap.bg9, R.mipmap.bg10, R.mipmap.bg11, R.mipmap.bg12, R.mipmap.bg13, R.mipmap.bg14, R.mipmap.bg15};
    /**
     * The dial array and the three hand arrays are parallel, with eight entries each. One index
     * picks a face together with its own hands, so it must be 0–7.
     */
    int[] dialIds = new int[]{R.mipmap.dial_1, R.mipmap.dial_2, R.mipmap.dial_3, R.mipmap.dial_4, R.mipmap.dial_5, R.mipmap.dial_6, R.mipmap.dial_7, R.mipmap.dial_8};
    int[] hourHandIds = new int[]{R.mipmap.hhand_1, R.mipmap.hhand_2, R.mipmap.hhand_3, R.mipmap.hhand_4, R.mipmap.hhand_5, R.mipmap.hhand_6, R.mipmap.hhand_7, R.mipmap.hhand_8};
    int[] minuteHandIds = new int[]{R.mipmap.mhand_1, R.mipmap.mhand_2, R.mipmap.mhand_3, R.mipmap.mhand_4, R.mipmap.mhand_5, R.mipmap.mhand_6, R.mipmap.mhand_7, R.mipmap.mhand_8};
    int[] secondHandIds = new int[]{R.mipmap.shand_1, R.mipmap.shand_2, R.mipmap.shand_3, R.mipmap.shand_4, R.mipmap.shand_5, R.mipmap.shand_6, R.mipmap.shand_7, R.mipmap.shand_8};
    private Paint paint = new Paint();
    /**
     * Cleared when the wallpaper is hidden or the surface is destroyed; drawFrame reposts itself
     * only while it is true.
     */
    private boolean visible = true;

    public WallpaperClockEngine(MyWallpaperService service) {
        // Engine is an inner class of WallpaperService, so its superclass constructor must be
        // called through the outer service instance.
        service.super();
        wallpaperService = service;
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        handler.post(drawRunnable);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        if (visible) {
            handler.post(drawRunnable);
        } else {
            // Queued frames are dropped while hidden, and a frame already running sees visible as
            // false and does not repost.
            handler.removeCallbacks(drawRunnable);
        }
    }

    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
        super.onSurfaceDestroyed(holder);
        visible = false;
        handler.removeCallbacks(drawRunnable);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Every centring calculation below reads the surface size kept here.
        MyWallpaperService.surfaceWidth = width;
        MyWallpaperService.surfaceHeight = height;
        // Requires backgroundBitmap to be set already; resizing it keeps the draw at (0,0) filling
        // the surface.
        wallpaperService.backgroundBitmap = Bitmap.createScaledBitmap(wallpaperService.backgroundBitmap, width, height, true);
        Log.i("OnsurfaceChange", "called");
        super.onSurfaceChanged(holder, format, width, height);
    }

    final void drawFrame() {
        // Read every frame, so selection changes show within one frame delay.
        dialIndex = WallpaperPrefs.getClockStyle(wallpaperService.context);
        backgroundIndex = WallpaperPrefs.getBackgroundIndex(wallpaperService.context);
        clockSize = WallpaperPrefs.getClockSize(wallpaperService.context);
        // Decoding only runs when the background selection has changed.
        if (MyWallpaperService.loadedBackgroundIndex != backgroundIndex) {
            try {
                if (wallpaperService.backgroundBitmap != null) {
                    wallpaperService.backgroundBitmap.recycle();
                    wallpaperService.backgroundBitmap = null;
                    System.gc();
                }
                wallpaperService.backgroundBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(wallpaperService.getResources(), backgroundIds[backgroundIndex]), MyWallpaperService.surfaceWidth, MyWallpaperService.surfaceHeight, true);
            } catch (OutOfMemoryError e) {
                if (wallpaperService.backgroundBitmap != null) {
                    wallpaperService.backgroundBitmap.recycle();
                    wallpaperService.backgroundBitmap = null;
                    System.gc();
                }
                // RGB_565 uses 2 bytes per pixel instead of 4, so a 1080×1920 bitmap falls from
                // 8,294,400 to 4,147,200 bytes. A second OutOfMemoryError here is not caught.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                options.inSampleSize = 1;
                options.inPurgeable = true;
                wallpaperService.backgroundBitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(wallpaperService.getResources(), backgroundIds[backgroundIndex], options), MyWallpaperService.surfaceWidth, MyWallpaperService.surfaceHeight, true);
            }
            // Set only after a bitmap was produced, so it names the background actually held in
            // backgroundBitmap.
            MyWallpaperService.loadedBackgroundIndex = backgroundIndex;
        }
        SurfaceHolder holder = getSurfaceHolder();
        Canvas canvas = null;
        try {
            // lockCanvas returns null when the surface is unavailable; the frame is then skipped
            // but still rescheduled below.
            canvas = holder.lockCanvas();
            if (canvas != null) {
                Calendar calendar = Calendar.getInstance();
                // HOUR is 0–11, so noon and midnight both give 0, the 12 o'clock position.
                int hours = calendar.get(Calendar.HOUR);
                int minutes = calendar.get(Calendar.MINUTE);
                int seconds = calendar.get(Calendar.SECOND);
                int milli = calendar.get(Calendar.MILLISECOND);
                canvas.drawBitmap(wallpaperService.backgroundBitmap, 0f, 0f, paint);
                // Hand bitmaps are decoded again only when the dial or the size has changed.
                if (MyWallpaperService.loadedDialIndex != dialIndex || MyWallpaperService.loadedClockSize != clockSize) {
                    wallpaperService.faceBitmap = BitmapFactory.decodeResource(wallpaperService.getResources(), wallpaperService.engine.dialIds[dialIndex]);
                    wallpaperService.hourBitmap = BitmapFactory.decodeResource(wallpaperService.getResources(), wallpaperService.engine.hourHandIds[dialIndex]);
                    wallpaperService.minuteBitmap = BitmapFactory.decodeResource(wallpaperService.getResources(), wallpaperService.engine.minuteHandIds[dialIndex]);
                    wallpaperService.secondBitmap = BitmapFactory.decodeResource(wallpaperService.getResources(), wallpaperService.engine.secondHandIds[dialIndex]);
                    // This is the side in dp before conversion: clockSize 10 gives 10 × 3 + 160 =
                    // 190 dp. All four bitmaps share this square.
                    int width = wallpaperService.dpToPx(WallpaperPrefs.getClockSize(wallpaperService.context) * 3 + 160);
                    wallpaperService.faceBitmap = wallpaperService.scaleBitmap(wallpaperService.faceBitmap, width, width);
                    wallpaperService.hourBitmap = wallpaperService.scaleBitmap(wallpaperService.hourBitmap, width, width);
                    wallpaperService.minuteBitmap = wallpaperService.scaleBitmap(wallpaperService.minuteBitmap, width, width);
                    wallpaperService.secondBitmap = wallpaperService.scaleBitmap(wallpaperService.secondBitmap, width, width);
                    MyWallpaperService.loadedDialIndex = dialIndex;
                    MyWallpaperService.loadedClockSize = clockSize;
                }
                // The face is centred: a 500 px face on a 1080×1920 surface lands at x = 540 − 250
                // = 290 and y = 960 − 250 = 710.
                canvas.drawBitmap(wallpaperService.faceBitmap, MyWallpaperService.surfaceWidth / 2 - wallpaperService.faceBitmap.getWidth() / 2, MyWallpaperService.surfaceHeight / 2 - wallpaperService.faceBitmap.getHeight() / 2, paint);
                // The angle is 30° per hour plus half a degree per minute, using integer division.
                // At 3:40 this gives 90 + 20 = 110°, and 3:41 also gives 110°.
                hours = (hours * 30) + (minutes / 2);
                // The pivot is the surface centre, where every bitmap is centred, so each hand
                // image must point at 12 when unrotated.
                canvas.rotate(hours, MyWallpaperService.surfaceWidth / 2, MyWallpaperService.surfaceHeight / 2);
                canvas.drawBitmap(wallpaperService.hourBitmap, MyWallpaperService.surfaceWidth / 2 - wallpaperService.hourBitmap.getWidth() / 2, MyWallpaperService.surfaceHeight / 2 - wallpaperService.hourBitmap.getHeight() / 2, paint);
                // Rotations accumulate, so the hour angle is subtracted. The absolute minute angle
                // at 3:40:25 is 240 + 2 = 242°, applied as 242 − 110 = 132°.
                canvas.rotate((minutes * 6) + (seconds / 10) - hours, MyWallpaperService.surfaceWidth / 2, MyWallpaperService.surfaceHeight / 2);
                canvas.drawBitmap(wallpaperService.minuteBitmap, MyWallpaperService.surfaceWidth / 2 - wallpaperService.minuteBitmap.getWidth() / 2, MyWallpaperService.surfaceHeight / 2 - wallpaperService.minuteBitmap.getHeight() / 2, paint);
                if (WallpaperPrefs.isShowSecond(wallpaperService.context)) {
                    if (WallpaperPrefs.isSecondAnimation(wallpaperService.context)) {
                        // Rotation accumulates on the canvas, so the minute angle is subtracted.
                        // The smooth second hand adds 0.006 degrees per millisecond between whole
                        // seconds.
                        canvas.rotate((seconds * 6) + (milli * 6.0f / 1000.0f) - ((minutes * 6) + (seconds / 10)), MyWallpaperService.surfaceWidth / 2, MyWallpaperService.surfaceHeight / 2);
                        // At 3:40:25.500 the absolute angle is 150 + 3 = 153°, reached by turning
                        // 153 − 242 = −89° from the minute position.
                        canvas.drawBitmap(wallpaperService.secondBitmap, MyWallpaperService.surfaceWidth / 2 - wallpaperService.secondBitmap.getWidth() / 2, MyWallpaperService.surfaceHeight / 2 - wallpaperService.secondBitmap.getHeight() / 2, paint);
                    } else {
                        // This path uses whole seconds only, 6° each, so the hand jumps once per
                        // second.
                        canvas.rotate((seconds * 6) - ((minutes * 6) + (seconds / 10)), MyWallpaperService.surfaceWidth / 2, MyWallpaperService.surfaceHeight / 2);
                        canvas.drawBitmap(wallpaperService.secondBitmap, MyWallpaperService.surfaceWidth / 2 - wallpaperService.secondBitmap.getWidth() / 2, MyWallpaperService.surfaceHeight / 2 - wallpaperService.secondBitmap.getHeight() / 2, paint);
                    }
                }
            }
        } finally {
            if (canvas != null) {
                try {
                    // An IllegalArgumentException from posting is dropped so that rescheduling
                    // below still happens.
                    holder.unlockCanvasAndPost(canvas);
                } catch (IllegalArgumentException e) {
                }
            }
        }
        // Clears any queued copy, such as one posted by onVisibilityChanged, so that only one loop
        // runs.
        handler.removeCallbacks(drawRunnable);
        if (visible) {
            if (WallpaperPrefs.isSecondAnimation(wallpaperService.context)) {
                handler.postDelayed(drawRunnable, 1);
            } else {
                // A 200 ms delay gives five frames per second, so a ticking hand updates within
                // 0.2 s of each new second.
                handler.postDelayed(drawRunnable, 200);
            }
        }
    }
}
