/*
 * Supplies a GridView with the cells of one page. A page position maps to an index in the shared
 * app list by adding firstImage. Each cell is built or reused and shows the app's icon, loaded
 * through the shared Volley image loader, and its name. The count is clamped so that a short last
 * page shows only the apps that are left.
 */
package com.belraro.mylibrary.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.belraro.mylibrary.R;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.MySingleton;

import java.util.List;

/**
 * The apps of one grid page: at most imageCount of them from firstImage on, each an icon and a
 * name in a cell of the given size.
 */
public class AppAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<ApplicationData> applicationList;
    private final int firstImage;
    private final int imageCount;
    private final int cellWidth;
    private final float cellHeight;

    public AppAdapter(Activity activity, List<ApplicationData> applicationList, int firstImage, int imageCount, int cellWidth, float cellHeight) {
        this.activity = activity;
        this.applicationList = applicationList;
        this.firstImage = firstImage;
        this.imageCount = imageCount;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public int getCount() {
        // The lower bound of 0 makes a firstImage past the list's end give an empty page. For
        // example, 8 apps with firstImage 6 and imageCount 6 give min(6, 8 - 6) = 2 cells.
        return Math.max(0, Math.min(imageCount, applicationList.size() - firstImage));
    }

    @Override
    public Object getItem(int position) {
        return applicationList.get(firstImage + position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the app's index in the whole list, so ids stay distinct across pages.
        return firstImage + position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.gridview_item, parent, false);
            // The size is set only on a freshly inflated cell, because a recycled cell already
            // carries it. cellHeight is truncated to whole pixels.
            view.setLayoutParams(new AbsListView.LayoutParams(cellWidth, (int) cellHeight));
        }
        // Relies on position being below getCount, so firstImage + position stays inside the list.
        ApplicationData app = (ApplicationData) getItem(position);
        ((NetworkImageView) view.findViewById(R.id.appIcon)).setImageUrl(app.getAppIcon(),
                MySingleton.getInstance(activity).getImageLoader());
        ((TextView) view.findViewById(R.id.appName)).setText(app.getAppName());
        return view;
    }
}
