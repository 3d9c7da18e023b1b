package ibox.usaclock.livewp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import adbackend.AdBackend;

/**
 * The host's part for tests that reach the ad backend: starts the stand-in once on the port that
 * the build points Constant's hosts at, and lets the main looper run while the app waits on it.
 */
final class StandInBackend {

    private static AdBackend backend;

    static synchronized AdBackend get() {
        if (backend == null) {
            try {
                backend = new AdBackend(Path.of("stubs", "backend"));
                backend.start(java.lang.Integer.getInteger("backend.port"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return backend;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline)
                throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
