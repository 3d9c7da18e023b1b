/*
 * Checks that the app's ad lists come from StandInBackend and are kept on the Application, which
 * is cast to AppDataHolder. Starting the home screen fills the grid list. Starting the settings
 * screen afterwards fills the banner list on the same holder. Each list is reduced to package
 * names and compared with what the backend serves.
 */
package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;

import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdDataPathTest {

    /**
     * Maps each app to its package name, keeping the list's order, so the lists can be compared
     * with plain strings.
     */
    private static List<String> packages(List<ApplicationData> apps) {
        return apps.stream().map(ApplicationData::getPackageName).collect(Collectors.toList());
    }

    @Test
    public void gridAndBannerRequestsReachTheStandInAndItsAppsAreHeld() {
        StandInBackend.get();
        AppDataHolder holder = (AppDataHolder) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        StandInBackend.waitFor(() -> holder.getApplicationList().size() > 0);
        // The grid apps (ad type 1) other than this app, in the backend's order.
        assertEquals(Arrays.asList("com.example.weathernow", "com.example.starmap", "com.example.dailyplanner",
                "com.example.photoframe", "com.example.unitconverter", "com.example.flashlight"),
                packages(holder.getApplicationList()));

        Robolectric.buildActivity(SettingsActivity.class).setup();
        // The banner list is compared as sets, so neither its order nor a repeated entry changes
        // the result; the grid list above must match in order.
        StandInBackend.waitFor(() -> holder.getBannerList().size() > 0);
        // The banner apps (ad type 2), in the order that the banner shuffled them into.
        assertEquals(new HashSet<>(Arrays.asList("com.example.starmap", "com.example.photoframe", "com.example.sudoku")),
                new HashSet<>(packages(holder.getBannerList())));
    }
}
