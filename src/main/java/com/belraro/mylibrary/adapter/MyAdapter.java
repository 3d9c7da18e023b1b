/*
 * Splits the shared app list into pages for a ViewPager. The page size is rows times cols, taken
 * from the AppDataHolder application when set and from integer resources otherwise. Each page is a
 * new GridFragment, told its page number and the index of its first app.
 */
package com.belraro.mylibrary.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.belraro.mylibrary.R;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.fragment.GridFragment;
import com.belraro.mylibrary.utility.AppDataHolder;

import java.util.List;

/**
 * Pages of the grid ad: one GridFragment per rows times cols apps, the last page holding the rest.
 */
public class MyAdapter extends FragmentStatePagerAdapter {

    private final List<ApplicationData> applicationList;
    private final int imagesPerPage;

    public MyAdapter(FragmentManager fm, Context context, Resources resources, List<ApplicationData> applicationList) {
        super(fm);
        this.applicationList = applicationList;
        // The host's Application must be an AppDataHolder, or this cast throws a
        // ClassCastException.
        AppDataHolder holder = (AppDataHolder) context.getApplicationContext();
        // As in GridFragment, a nonzero shape held by the application overrides the resources.
        int rows = holder.getNumRows() != 0 ? holder.getNumRows() : resources.getInteger(R.integer.grid_num_rows);
        int cols = holder.getNumCols() != 0 ? holder.getNumCols() : resources.getInteger(R.integer.grid_num_cols);
        // rows times cols must be nonzero, since getCount divides by it.
        imagesPerPage = rows * cols;
    }

    @Override
    public int getCount() {
        // Ceiling division: 8 apps at 6 per page give (8 + 5) / 6 = 2 pages, and an empty list
        // gives 0.
        return (applicationList.size() + imagesPerPage - 1) / imagesPerPage;
    }

    @Override
    public Fragment getItem(int position) {
        GridFragment fragment = new GridFragment();
        Bundle args = new Bundle();
        args.putInt("num", position);
        // For example, page 1 at 6 per page starts at app 6.
        args.putInt("firstImage", position * imagesPerPage);
        fragment.setArguments(args);
        return fragment;
    }
}
