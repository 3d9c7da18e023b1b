/*
 * Hosts the rotating banner ad: construction resets the shared banner list, wires the click
 * listener, registers BannerDataReceiver and fires the banner request. After onAdLoad,
 * displayBannerAd shuffles the stored list and starts a Timer whose task shows a new banner every
 * 15 seconds, with BannerImageUpdater recording the shown position in currentPos for
 * BannerClickListener. setmActivity must be called before rotation starts or a tap arrives, since
 * both go through that activity, and onStop stops the rotation.
 */
package com.belraro.mylibrary.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.support.v4.content.LocalBroadcastManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.belraro.mylibrary.R;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;
import com.belraro.mylibrary.utility.MySingleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

public class BannerView extends LinearLayout {
    private final static String TAG = BannerView.class.getSimpleName();
    Context context;
    NetworkImageView bannerView;
    /**
     * Position of the banner currently displayed; starts at 0 and is set by each rotation tick.
     */
    int currentPos;
    TextView newTextview;
    private Timer timer;
    Activity mActivity;
    ImageLoader mImageLoader;
    /**
     * Both receivers are single instances that unregister themselves when their reply arrives.
     */
    BroadcastReceiver mRemoteDataReceiver = new BannerDataReceiver(BannerView.this);
    BroadcastReceiver mClickReplyReceiver = new BannerCloseReceiver(BannerView.this);
    onBannerLoadlistener listener;

    public Activity getmActivity() {
        return mActivity;
    }


    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void displayBannerAd() {
        timer = new Timer();
        List<ApplicationData> bannerList;
        bannerList = ((AppDataHolder) context.getApplicationContext()).getBannerList();


        // Shuffles the holder's own list in place, so the click listener and the rotation see the
        // same order.
        Collections.shuffle(bannerList);
        // An empty list schedules no task and leaves the banner blank; otherwise the first tick
        // runs at once, then every 15000 ms.
        if (bannerList.size() != 0)
            timer.schedule(new BannerRotationTask(BannerView.this, bannerList), 0, 15 * 1000);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        mImageLoader = MySingleton.getInstance(context).getImageLoader();
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewAdBanner = mInflater.inflate(R.layout.banner, this, true);
        bannerView = (NetworkImageView) viewAdBanner
                .findViewById(R.id.banner);
        newTextview = (TextView) viewAdBanner.findViewById(R.id.newText);
        List<ApplicationData> bannerList = new ArrayList<>();
        ((AppDataHolder) context.getApplicationContext()).setBannerList(bannerList);
        listener = null;

        bannerView.setOnClickListener(new BannerClickListener(BannerView.this));
        ApplicationInfo appInfo = context.getApplicationInfo();
        LocalBroadcastManager.getInstance(context).registerReceiver(mRemoteDataReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT_BANNER));
        String baseURL = Constant.AD_DATA_GET;
        baseURL = baseURL.replace(Constant.AD_TYPE, "2").replace(Constant.PKG_NAME, appInfo.packageName);
        final GetRemoteData getRemoteData = new GetRemoteData(context, baseURL, Constant.REMOTE_DATA_INTENT_BANNER);
        getRemoteData.FeatchRemoteData();

    }

    public void onStop() {
        // Cancelling stops future ticks; a tick already running still finishes.
        if (timer != null)
            timer.cancel();

    }

    public void setOnBannerLoadlistener(onBannerLoadlistener listener) {

        this.listener = listener;

    }

    public interface onBannerLoadlistener {

        public void onAdLoad();

        public void onAdFailed();
    }
}
