/*
 * Checks the wallpaper engine's frames pixel by pixel. Each test gets a new service and an engine
 * that draws into frame. drawAt fixes the time the engine reads for a single drawFrame. at() turns
 * a clock angle and a radius into a pixel of the frame. Expected colours come from the drawn
 * mipmaps themselves. The hand tests accept any pixel where one colour channel clearly leads.
 * Settings are changed between frames, by clicks in SettingsActivity or by WallpaperPrefs setters,
 * and the next drawFrame picks them up.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ibox.usaclock.livewp.util.WallpaperPrefs;

/**
 * The live wallpaper. Robolectric gives the engine no surface to draw on, so the host's part here
 * hands it one that draws into a bitmap, and sets the clock that the engine reads.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * The dial's centre is (WIDTH / 2, HEIGHT / 2) = (240, 400), the point at() measures from.
     */
    private static final int WIDTH = 480;
    private static final int HEIGHT = 800;
    /**
     * JUnit makes a new instance for each test, so each test starts with a blank bitmap.
     */
    private final Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
    private MyWallpaperService service;
    private WallpaperClockEngine engine;

    @Before
    public void createEngine() {
        // setupService creates the service and runs its onCreate before the engine is made.
        service = Robolectric.setupService(MyWallpaperService.class);
        engine = Host.engineDrawingInto(service, frame);
    }

    /**
     * The Calendar is built with the real getInstance before the static mock opens.
     * CALLS_REAL_METHODS keeps every other Calendar method real. The mock ends with the try block,
     * so only this one frame sees the fixed time.
     */
    private void drawAt(int hour, int minute, int second, int milli) {
        Calendar time = Calendar.getInstance();
        time.set(2026, Calendar.DECEMBER, 18, hour, minute, second);
        time.set(Calendar.MILLISECOND, milli);
        try (MockedStatic<Calendar> clock = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            clock.when(Calendar::getInstance).thenReturn(time);
            engine.drawFrame();
        }
    }

    /** The frame's pixel at a clock angle (degrees clockwise from 12) and radius from the centre. */
    private int at(double degrees, double radius) {
        double a = Math.toRadians(degrees);
        // The y axis points down, hence the minus on the cosine. For example, at(180, 72) has sin
        // = 0 and cos = −1, giving pixel (240, 472).
        return frame.getPixel((int) Math.round(WIDTH / 2 + radius * Math.sin(a)), (int) Math.round(HEIGHT / 2 - radius * Math.cos(a)));
    }

    private int colourOf(int mipmap, int x, int y) {
        return BitmapFactory.decodeResource(service.getResources(), mipmap).getPixel(x, y);
    }

    private static boolean hourHand(int p) {
        // A margin of more than 50 over both other channels counts any clearly blue pixel, so no
        // exact colour is needed.
        return Color.blue(p) > Color.red(p) + 50 && Color.blue(p) > Color.green(p) + 50;
    }

    private static boolean minuteHand(int p) {
        return Color.green(p) > Color.red(p) + 50 && Color.green(p) > Color.blue(p) + 30;
    }

    private static boolean secondHand(int p) {
        // Strong red with little green or blue.
        return Color.red(p) > 180 && Color.green(p) < 60 && Color.blue(p) < 60;
    }

    @Test
    public void frameShowsBackgroundDialAndHandsAtTheTime() {
        drawAt(10, 10, 30, 500);
        // The frame's corner matches the default background's top-left pixel.
        assertEquals(colourOf(R.mipmap.bg1, 0, 0), frame.getPixel(2, 2));
        // A 160 dp dial: its colour inside the disc, the background just outside.
        assertEquals(colourOf(R.mipmap.dial_1, 100, 100), at(135, 70));
        assertEquals(colourOf(R.mipmap.bg1, 0, 0), at(135, 85));
        // 10:10:30 puts the hour hand at 305 degrees, the minute hand at 63 and the second hand
        // at 180, whatever the minute angle.
        assertTrue(hourHand(at(305, 30)));
        // Minute angle: 10 × 6 + 30 s × 0.1 = 63. Hour angle: 10 × 30 + 10.5 min × 0.5 = 305.25.
        // The radii 30, 58 and 72 keep each probe on the hand being tested.
        assertTrue(minuteHand(at(63, 58)));
        assertTrue(secondHand(at(180, 72)));
        // 243 is 63 + 180; no red there shows the second hand's angle is not taken from the minute
        // hand.
        assertTrue(!secondHand(at(243, 72)));
    }

    @Test
    public void smoothSecondHandMovesBetweenSeconds() {
        // The click saves smooth seconds, and this service's next frame reads it.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(R.id.layoutSecondAnimation).performClick();
        drawAt(10, 10, 30, 500);
        // With 500 ms, 30.5 s × 6 = 183 degrees, so the hand has left 180.
        assertTrue(secondHand(at(183, 72)));
        assertTrue(!secondHand(at(180, 72)));
    }

    @Test
    public void hiddenSecondHandIsNotDrawn() {
        // The second hand is shown by default, so one click hides it.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(R.id.layoutShowSecond).performClick();
        drawAt(10, 10, 30, 0);
        assertEquals(colourOf(R.mipmap.dial_1, 100, 100), at(180, 72));
        // The minute hand is still drawn while the second hand is hidden.
        assertTrue(minuteHand(at(61, 58)));
    }

    @Test
    public void nextFrameUsesTheSizeAndTheChosenDialAndBackground() {
        drawAt(10, 10, 30, 0);
        WallpaperPrefs.setClockSize(service, 20);
        // Indices start at zero: style 3 draws dial_4, and background 5 draws bg6.
        WallpaperPrefs.setClockStyle(service, 3);
        WallpaperPrefs.setBackgroundIndex(service, 5);
        drawAt(10, 10, 30, 0);
        assertEquals(colourOf(R.mipmap.bg6, 0, 0), frame.getPixel(2, 2));
        // 160 + 3 x 20 = 220 dp across.
        assertEquals(colourOf(R.mipmap.dial_4, 100, 100), at(135, 105));
        // 220 dp across is a radius of 110, so 105 falls inside the dial and 112 outside.
        assertEquals(colourOf(R.mipmap.bg6, 0, 0), at(135, 112));
    }

    @Test
    public void bitmapsAreRebuiltOnlyWhenTheirSettingChanges() {
        drawAt(3, 0, 0, 0);
        // backgroundBitmap and faceBitmap are service fields, read here to compare instances.
        Bitmap background = service.backgroundBitmap;
        Bitmap face = service.faceBitmap;
        drawAt(3, 0, 1, 0);
        // Same instances after a frame with unchanged settings, so nothing was rebuilt.
        assertSame(background, service.backgroundBitmap);
        assertSame(face, service.faceBitmap);

        WallpaperPrefs.setClockSize(service, 10);
        drawAt(3, 0, 2, 0);
        assertSame(background, service.backgroundBitmap);
        assertNotSame(face, service.faceBitmap);
        // 160 + 3 × 10 = 190 dp across.
        assertEquals(service.dpToPx(190), service.faceBitmap.getWidth());

        WallpaperPrefs.setBackgroundIndex(service, 14);
        drawAt(3, 0, 3, 0);
        assertNotSame(background, service.backgroundBitmap);
        assertNotEquals(colourOf(R.mipmap.bg1, 0, 0), frame.getPixel(2, 2));
        // Index 14 selects bg15, so the new background is drawn in the same frame that rebuilt it.
        assertEquals(colourOf(R.mipmap.bg15, 0, 0), frame.getPixel(2, 2));
    }
}
