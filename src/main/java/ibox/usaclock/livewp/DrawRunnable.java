/*
 * Wraps the engine's drawFrame as a task the Handler can post; each run draws one frame.
 */
package ibox.usaclock.livewp;

class DrawRunnable implements Runnable {
    final WallpaperClockEngine engine;

    DrawRunnable(WallpaperClockEngine wallpaperClockEngine) {
        engine = wallpaperClockEngine;
    }

    @Override
    public void run() {
        engine.drawFrame();
    }
}
