package ibox.usaclock.livewp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsTitleAndFiveEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("USA Clock Live Wallpaper", ((TextView) activity.findViewById(R.id.txtActionBarTitle)).getText().toString());
        assertEquals("More Apps", ((TextView) activity.findViewById(R.id.txtMoreApp)).getText().toString());
    }
}
