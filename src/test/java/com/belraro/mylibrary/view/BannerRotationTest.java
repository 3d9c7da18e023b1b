/*
 * Checks BannerRotationTask against the banner view of SettingsActivity. Each run shows the next
 * app's banner image and wraps to the first app after the last. The NEW label is visible only for
 * an app whose isNew is 1.
 */
package com.belraro.mylibrary.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ibox.usaclock.livewp.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class BannerRotationTest {

    /**
     * Only the URL handed to the view is compared, never a loaded image, so the local address only
     * has to be distinct per app.
     */
    private static ApplicationData app(String packageName, int isNew) {
        return new Gson().fromJson("{\"packageName\":\"" + packageName + "\",\"isNew\":" + isNew
                + ",\"bannerImage\":\"http://localhost:1/" + packageName + ".png\"}", ApplicationData.class);
    }

    @Test
    public void eachTurnShowsTheNextBannerWrapsAfterTheLastAndLabelsOnlyNewApps() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        BannerView banner = (BannerView) settings.findViewById(ibox.usaclock.livewp.R.id.bannerView);
        List<ApplicationData> apps = Arrays.asList(app("a", 0), app("b", 1), app("c", 0));
        BannerRotationTask task = new BannerRotationTask(banner, apps);

        // Four turns over three apps: the fourth shows a again, which proves the wrap, and only b,
        // with isNew 1, has its label shown.
        String[] shown = {"a", "b", "c", "a"};
        int[] label = {View.GONE, View.VISIBLE, View.GONE, View.GONE};
        for (int turn = 0; turn < shown.length; turn++) {
            task.run();
            assertEquals("http://localhost:1/" + shown[turn] + ".png", banner.bannerView.getImageURL());
            assertEquals(shown[turn], apps.get(banner.currentPos).getPackageName());
            assertEquals(label[turn], banner.newTextview.getVisibility());
        }
    }
}
