/*
 * Shows one page of the application list as a grid whose cells are sized to fit the screen.
 * onCreate reads the requested first item and works out the page size from row and column counts.
 * onCreateView inflates the layout, and onActivityCreated sizes the cells and attaches an
 * AppAdapter and a click listener. Row and column counts come from integer resources unless the
 * application-wide AppDataHolder holds non-zero overrides, so the application must be an
 * AppDataHolder or the casts fail. The click listener registers the receiver field, and the
 * receiver unregisters itself.
 */
package com.belraro.mylibrary.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.belraro.mylibrary.R;
import com.belraro.mylibrary.adapter.AppAdapter;
import com.belraro.mylibrary.utility.AppDataHolder;

public class GridFragment extends Fragment {
    int mNum;
    /**
     * Index in the full application list of the first item on this page; onCreate rounds it down
     * to a multiple of mImageCount.
     */
    int mFirstImage = 0;
    int mImageCount = -1;

    // Store instance variables based on arguments passed
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mNum = args != null ? args.getInt("num") : 0;
        if (args != null) {
            mFirstImage = args.getInt("firstImage");
        }

        Resources r = getActivity().getResources();
        int rowCount = r.getInteger(R.integer.grid_num_rows);
        int colCount = r.getInteger(R.integer.grid_num_cols);

        AppDataHolder data = (AppDataHolder) getActivity().getApplicationContext();
        if (data.getNumCols() != 0) {
            colCount = data.getNumCols();
        }
        if (data.getNumRows() != 0) {
            rowCount = data.getNumRows();
        }
        // Page size; for example 3 columns by 4 rows gives 12 items.
        mImageCount = colCount * rowCount;

        // Integer division snaps the start to a page boundary: with 12 items per page, a requested
        // start of 17 becomes 12 * (17 / 12) = 12.
        mFirstImage = mImageCount * (mFirstImage/mImageCount);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();
        Resources resources = activity.getResources();
        // getView returns the layout inflated in onCreateView, which the fragment lifecycle runs
        // before onActivityCreated.
        GridView gridview = (GridView) getView().findViewById(R.id.grid);

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int rows = resources.getInteger(R.integer.grid_num_rows);
        int cols = resources.getInteger(R.integer.grid_num_cols);

        AppDataHolder data = (AppDataHolder) getActivity().getApplicationContext();
        if (data.getNumCols() != 0) {
            cols = data.getNumCols();
        }
        if (data.getNumRows() != 0) {
            rows = data.getNumRows();
        }

        int titleHeight = resources.getDimensionPixelSize(R.dimen.topic_title_height);
        int padding = resources.getDimensionPixelSize(R.dimen.topic_title_padding);
        int buttonHeight = resources.getDimensionPixelSize(R.dimen.button_area_height);
        int barHeight = resources.getDimensionPixelSize(R.dimen.title_bar_height);
        int spacingH = resources.getDimensionPixelSize(R.dimen.image_grid_hspacing);
        int spacingV = resources.getDimensionPixelSize(R.dimen.image_grid_vspacing);
        // Holds the number of vertical spacings, rows plus two, until it is reused below as the
        // total height already taken by other elements.
        int imgGridHeight = rows + 2;
        int otherGridHeight = resources.getDimensionPixelSize(R.dimen.other_grid_h);
        int otherGridWidth = resources.getDimensionPixelSize(R.dimen.other_grid_w);

        imgGridHeight = titleHeight + 2*padding +
                        (2*barHeight + imgGridHeight*spacingV) + otherGridHeight +
                        buttonHeight;
        // Height left for the cells once the title, padding, two bars, spacings, other grid and
        // button area are subtracted; the width keeps a 20-pixel margin on each side.
        int availHeight = metrics.heightPixels - imgGridHeight;
        int availWidth = metrics.widthPixels - 20 - 20;
        int cellWidth = availWidth / cols;
        if (availWidth > 1000) {
            cellWidth = cellWidth - 10 - 10;
        }
        // The arithmetic is integer until the result is widened to float: with 1000 pixels and 3
        // rows, 1000 / 3 = 333, times 3 gives 999, and divided by 6 gives 166. A non-zero holder
        // value replaces the divisor 6.
        float cellHeight = availHeight / rows * rows / 6;
        if (data.getCellHeight() != 0) {
            cellHeight = availHeight / rows * rows / data.getCellHeight();
        }

        Log.d("Debug", "--- metrics h: " + metrics.heightPixels + "  w: " + metrics.widthPixels);
        Log.d("Debug", "    available h: " + availHeight + "  w: " + availWidth);
        Log.d("Debug", "    already used h: " + imgGridHeight + "  w: " + (20 + 20));
        Log.d("Debug", "    cell h: " + cellHeight + "  w: " + cellWidth);
        Log.d("Debug", "--- num rows: " + rows + "  cols: " + cols);
        Log.d("Debug", "--- firstImage: " + mFirstImage + " image count: " + mImageCount);

        if (gridview == null)
            Log.d("DEBUG", "Unable to locate the gridview.");
        else {
            Log.i("Adapter", "--inside call appadapter");
            gridview.setNumColumns(cols);
            // The adapter receives the whole list together with the page start, page size and
            // computed cell dimensions.
            gridview.setAdapter(new AppAdapter(activity, data
                    .getApplicationList(), mFirstImage, mImageCount, cellWidth,
                    cellHeight));
            gridview.setOnItemClickListener(new GridItemClickListener(this));
        }
    }

    // Inflate the layout containing the grid
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.gridview, container,false);
    return view;
    }
    BroadcastReceiver mRemoteDataReceiver = new RemoteDataReceiver(this);
}
