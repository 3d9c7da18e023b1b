package ibox.usaclock.livewp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLog;

import adbackend.AdBackend;

/**
 * The host's part for tests that reach the ad backend: starts the stand-in on the port that the
 * build points Constant's hosts at, and lets the main looper run while the app waits on it.
 */
public final class StandInBackend {

    private static AdBackend backend;

    public static synchronized AdBackend get() {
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

    /** Takes the backend down, as when the device is offline; the next get() starts it again. */
    public static synchronized void stop() {
        if (backend != null) {
            backend.stop();
            backend = null;
        }
    }

    /** Runs the main looper, frames included, until the condition holds, for at most thirty seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline)
                throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** The requests that the app has sent, as GetRemoteData logs them, whose address holds part. */
    public static long requests(String part) {
        return ShadowLog.getLogsForTag("URL").stream().filter(log -> log.msg.contains(part)).count();
    }

    /** Waits until every fetch the app started has had its answer, or found the backend down. */
    public static void waitForAnswers(int fetches) {
        waitFor(() -> ShadowLog.getLogsForTag(" GEt Response").size() >= fetches);
    }
}
