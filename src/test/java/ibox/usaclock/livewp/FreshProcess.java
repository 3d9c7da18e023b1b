package ibox.usaclock.livewp;

import android.support.v4.content.LocalBroadcastManager;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part: each test is a new start of the app, in a new process. The support library's
 * LocalBroadcastManager is one per process and keeps the Application it was first asked with, so
 * it is dropped before each test, as a new process would have none yet.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
    }
}
