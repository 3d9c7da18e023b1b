/*
 * Checks the grid's paging in Robolectric. It covers MyAdapter's page count for a 2-row by
 * 3-column shape set on the AppDataHolder, the first index of the last page, and the GridView that
 * page builds. It also checks that a GridFragment given a first index inside a page moves it to
 * that page's start.
 */
package com.belraro.mylibrary.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;

import com.belraro.mylibrary.R;
import com.belraro.mylibrary.adapter.MyAdapter;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridPagingTest {

    /**
     * Builds apps app0, app1 and so on with only packageName set, parsed by Gson the same way
     * backend JSON is.
     */
    private static List<ApplicationData> apps(int count) {
        List<ApplicationData> apps = new ArrayList<>();
        for (int i = 0; i < count; i++)
            apps.add(new Gson().fromJson("{\"packageName\":\"app" + i + "\"}", ApplicationData.class));
        return apps;
    }

    @Test
    public void pagesHoldRowsTimesColsAppsFromTheirFirstAndTheLastIsShort() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The test application must be an AppDataHolder, as MyAdapter's cast also requires.
        AppDataHolder holder = (AppDataHolder) host.getApplication();
        holder.setNumCols(3);
        holder.setNumRows(2);
        holder.setApplicationList(apps(6));
        // Six apps fill exactly one page: (6 + 5) / 6 = 1.
        assertEquals(1, new MyAdapter(host.getSupportFragmentManager(), host, host.getResources(), holder.getApplicationList()).getCount());

        holder.setApplicationList(apps(8));
        MyAdapter adapter = new MyAdapter(host.getSupportFragmentManager(), host, host.getResources(), holder.getApplicationList());
        // Eight apps need two pages, and the second starts at 1 * 6 = 6.
        assertEquals(2, adapter.getCount());
        GridFragment last = (GridFragment) adapter.getItem(1);
        // A page asked to start inside another starts at that page's first app.
        GridFragment inside = new GridFragment();
        Bundle args = new Bundle();
        args.putInt("firstImage", 7);
        inside.setArguments(args);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, last).add(android.R.id.content, inside).commit();
        // Runs the commit at once, so both fragments are created and their views built before the
        // asserts.
        host.getSupportFragmentManager().executePendingTransactions();

        assertEquals(6, last.mFirstImage);
        assertEquals(6, inside.mFirstImage);
        GridView grid = (GridView) last.getView().findViewById(R.id.grid);
        // The last page holds min(6, 8 - 6) = 2 apps, and its second cell is app7, at index 6 + 1.
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("app7", ((ApplicationData) grid.getAdapter().getItem(1)).getPackageName());
    }
}
