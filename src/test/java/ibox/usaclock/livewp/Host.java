package ibox.usaclock.livewp;

import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.SurfaceHolder;

import org.robolectric.Robolectric;

/**
 * The host's parts that Robolectric does not play: the wallpaper's surface, and the device's push
 * client with Android's start of the service that the app's receiver asks for.
 */
final class Host {

    /** The service's engine, drawing on a surface of the bitmap's size that draws into the bitmap. */
    static WallpaperClockEngine engineDrawingInto(MyWallpaperService service, Bitmap frame) {
        WallpaperClockEngine engine = spy((WallpaperClockEngine) service.onCreateEngine());
        SurfaceHolder holder = mock(SurfaceHolder.class);
        when(holder.lockCanvas()).thenAnswer(invocation -> new Canvas(frame));
        doReturn(holder).when(engine).getSurfaceHolder();
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, frame.getWidth(), frame.getHeight());
        return engine;
    }

    /** Sends the push client's broadcast to the app, then starts the service its receiver names. */
    static void deliverPush(Application app, Intent broadcast) throws ClassNotFoundException {
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(broadcast.addCategory(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        Class<? extends IntentService> service = Class.forName(start.getComponent().getClassName()).asSubclass(IntentService.class);
        Robolectric.buildIntentService(service, start).create().startCommand(0, 1);
    }
}
