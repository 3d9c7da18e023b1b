/*
 * Hosts the grid ad, a ViewPager whose height is worked out from screen size, XML attributes and
 * dimension resources. Construction from XML stores rows, columns and cell height in the
 * AppDataHolder application object, resets its application list, registers AdDataReceiver and
 * fires the grid data request. displayGridAd builds a MyAdapter from the FragmentManager given to
 * setmActivity and the list stored at that moment, so it shows data only after the listener has
 * had onAdLoad. Without attributes the constructor only inflates the layout; nothing is sized or
 * requested.
 */
package com.belraro.mylibrary.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.belraro.mylibrary.R;
import com.belraro.mylibrary.adapter.MyAdapter;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;
import com.belraro.mylibrary.utility.MySingleton;

import java.util.ArrayList;

public class AdView extends LinearLayout {

    private final static String TAG = AdView.class.getSimpleName();
    private Context context;
    private ViewPager viewPager;
    private FragmentManager mActivity;
    /**
     * Registered before each request and unregistered by itself when the reply arrives.
     */
    BroadcastReceiver mRemoteDataReceiver = new AdDataReceiver(this);
    /**
     * Set through setOnGridAdLoadListener; a reply that arrives while this is null gives no
     * callback.
     */
    onGridAdLoadListener listener;

    public FragmentManager getmActivity() {
        return mActivity;
    }


    public void setmActivity(FragmentManager mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Reads the list at call time, so a call before the reply gets the empty list set in the
     * constructor.
     */
    public void displayGridAd() {
        AppDataHolder holder = (AppDataHolder) context.getApplicationContext();
        Resources resource = getResources();
        MyAdapter adapter = new MyAdapter(mActivity, context, resource, holder.getApplicationList());
        viewPager.setAdapter(adapter);

    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        new MySingleton(this.context);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewAdGrid = mInflater.inflate(R.layout.ad_grid_viewpager, this, true);
        viewPager = (ViewPager) viewAdGrid.findViewById(R.id.pager);
        if (attrs != null) {
            AppDataHolder holder = (AppDataHolder) context.getApplicationContext();
            // Starts with an empty list so displayGridAd never gets a null list before the reply.
            holder.setApplicationList(new ArrayList<ApplicationData>());

            TypedArray a = null;
            try {
                a = getContext().obtainStyledAttributes(attrs, R.styleable.AdView);
                // Defaults when the attributes are absent: 4 columns, 1 row, cell height divisor
                // 6.
                int cols = a.getInt(R.styleable.AdView_numCols, 4);
                holder.setNumCols(cols);
                int rows = a.getInt(R.styleable.AdView_numRows, 1);
                holder.setNumRows(rows);
                float cellHeight = a.getFloat(R.styleable.AdView_cellHeight, 6);
                holder.setCellHeight(cellHeight);
            } finally {
                if (a != null) {
                    // A TypedArray must be recycled after use; the finally block does it even when
                    // reading throws.
                    a.recycle();
                }
            }

            DisplayMetrics displaymetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(displaymetrics);

            Resources res = context.getResources();
            int topic_title_height = res.getDimensionPixelSize(R.dimen.topic_title_height);
            int topic_title_padding = res.getDimensionPixelSize(R.dimen.topic_title_padding);
            int button_area_height = res.getDimensionPixelSize(R.dimen.button_area_height);
            int title_bar_height = res.getDimensionPixelSize(R.dimen.title_bar_height);
            int image_grid_hspacing = res.getDimensionPixelSize(R.dimen.image_grid_hspacing);
            int image_grid_vspacing = res.getDimensionPixelSize(R.dimen.image_grid_vspacing);
            int other_grid_h = res.getDimensionPixelSize(R.dimen.other_grid_h);
            int other_grid_w = res.getDimensionPixelSize(R.dimen.other_grid_w);
            int imageGridNumCols = holder.getNumCols();
            int imageGridNumRows = holder.getNumRows();
            // Screen height left over after titles, paddings, spacings and the button area
            int total_height = displaymetrics.heightPixels
                    - (topic_title_height + 2 * topic_title_padding + 2 * title_bar_height
                    + imageGridNumRows * image_grid_vspacing
                    + 2 * image_grid_vspacing
                    + other_grid_h + button_area_height);
            int total_width = displaymetrics.widthPixels - 40;
            int columnSize = (int) (total_width
                    / (imageGridNumCols));
            if (total_width > 1000)
                columnSize = columnSize - 20;
            // All integer steps: with total_height 1000 and 3 rows, 1000/3 = 333, times 3 is 999,
            // divided by 6 gives 166, so total_height is first rounded down to a multiple of the
            // row count.
            float cell_h = (total_height / imageGridNumRows)
                    * imageGridNumRows / 6;
            // A stored cell height other than zero replaces 6 as the divisor, e.g. 4 gives about
            // 250 in the example above.
            if (holder.getCellHeight() != 0)
                cell_h = (total_height / imageGridNumRows)
                        * imageGridNumRows / holder.getCellHeight();
            // Pager height is the truncated cell height times the row count: 166 * 3 = 498 pixels
            // in the example.
            viewPager.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                    (int) cell_h * imageGridNumRows));


            ApplicationInfo appInfo = context.getApplicationInfo();
            // Registered before the fetch starts so it is in place when the reply broadcast is
            // sent.
            LocalBroadcastManager.getInstance(context).registerReceiver(mRemoteDataReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT_GRID));
            String baseURL = Constant.AD_DATA_GET;
            // Type 1 is the value used for the grid request; banners use 2 and interstitials 3.
            baseURL = baseURL.replace(Constant.AD_TYPE, "1").replace(Constant.PKG_NAME, appInfo.packageName);
            GetRemoteData getRemoteData = new GetRemoteData(context, baseURL, Constant.REMOTE_DATA_INTENT_GRID);
            getRemoteData.FeatchRemoteData();
        }
    }

    public void setOnGridAdLoadListener(onGridAdLoadListener listener){
        this.listener = listener;

    }

    /**
     * Callbacks for the grid ad data request result.
     */
    public interface onGridAdLoadListener {

        public void onAdLoad();

        public void onAdFailed();
    }
}
