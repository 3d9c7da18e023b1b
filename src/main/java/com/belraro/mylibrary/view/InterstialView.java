/*
 * Builds the interstitial ad as a full-screen dialog holding a vertical RecyclerView of apps and a
 * close icon. Construction resets the shared interstitial list to applicationDataList, registers
 * the data receiver and requests the first page, and InterstialScrollListener requests later pages
 * using nextPageToken and the paging fields kept here. setmActivity must come before display,
 * since it creates the adapter over applicationDataList and the dialog listeners finish that
 * activity. displayInterstialAd shows the dialog once the list holds items.
 */
package com.belraro.mylibrary.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belraro.mylibrary.R;
import com.belraro.mylibrary.adapter.InterstialAppAdapter;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.AppDataHolder;
import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;
import com.belraro.mylibrary.utility.MySingleton;

import java.util.ArrayList;
import java.util.List;

public class InterstialView extends LinearLayout {
    private final static String TAG = InterstialView.class.getSimpleName();
    private Context context;
    private RecyclerView recyclerView;
    Activity mActivity;
    InterstialAppAdapter adapter;
    /**
     * The scroll listener requests no further page while this is null or empty; it starts null.
     */
    String nextPageToken = null;
    BroadcastReceiver mRemoteDataReceiver = new InterstialDataReceiver(InterstialView.this);
    int totalItemCount;
    int firstVisibleItem;
    int visibleItemCount;
    int previousTotal = 0;
    /**
     * Starts true so scrolling requests nothing until the first page has grown the item count past
     * previousTotal + 1.
     */
    boolean loading = true;
    /**
     * How close to the end, in items, the last visible item must come before the next page is
     * requested.
     */
    int visibleThreshold = 1;

    /**
     * When true, closing the dialog or a display call that cannot show it finishes mActivity.
     */
    boolean finishApp = false;

    onInterstialLoadlistener listener;
    private ImageView close;

    /**
     * The same list object stored in AppDataHolder and handed to the adapter, so both see the
     * items loaded into it.
     */
    List<ApplicationData> applicationDataList;

    Dialog dialog;

    public InterstialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        new MySingleton(this.context);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewAdInterstial = mInflater.inflate(R.layout.interstial_view, this, true);
        recyclerView = (RecyclerView) viewAdInterstial.findViewById(R.id.recList);
        close = (ImageView) viewAdInterstial.findViewById(R.id.close);
        listener = null;

        recyclerView.setHasFixedSize(true);
        recyclerView.getItemAnimator().setRemoveDuration(1000);
        recyclerView.getItemAnimator().setMoveDuration(1000);
        recyclerView.getItemAnimator().setAddDuration(1000);
        recyclerView.getItemAnimator().setChangeDuration(1000);

        final LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        applicationDataList = new ArrayList<>();
        ((AppDataHolder) context.getApplicationContext()).setInterstialList(applicationDataList);
        // A non-dialog theme makes the dialog fill the screen; the inflated view becomes its
        // content.
        dialog = new Dialog(context, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(viewAdInterstial);
        ApplicationInfo appInfo = context.getApplicationInfo();
        LocalBroadcastManager.getInstance(context).registerReceiver(mRemoteDataReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT_INTERSTRIAL));
        String baseURL = Constant.AD_DATA_GET;
        baseURL = baseURL.replace(Constant.AD_TYPE, "3").replace(Constant.PKG_NAME, appInfo.packageName);
        final GetRemoteData getRemoteData = new GetRemoteData(context, baseURL, Constant.REMOTE_DATA_INTENT_INTERSTRIAL);
        getRemoteData.FeatchRemoteData();
        recyclerView.setOnScrollListener(new InterstialScrollListener(InterstialView.this, llm, context));

        close.setOnClickListener(new InterstialCloseListener(InterstialView.this));

        dialog.setOnCancelListener(new InterstialCancelListener(InterstialView.this));

    }
    public void displayInterstialAd() {
        // Shows only if not already showing and at least one app is loaded; otherwise, with
        // finishApp set, the activity finishes at once, whether the list is empty or the dialog is
        // already up.
        if (!dialog.isShowing()&& applicationDataList.size()>0)
            dialog.show();
        else
        if(finishApp)
            mActivity.finish();
    }

    public Activity getmActivity() {
        return mActivity;
    }


    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
        // Builds a new adapter on each call, over the shared list.
        adapter = new InterstialAppAdapter(applicationDataList, mActivity, recyclerView);
        recyclerView.setAdapter(adapter);
    }
    public void setOnInterstialLoadlistener(onInterstialLoadlistener listener) {
        this.listener = listener;
    }

    public boolean isFinishApp() {
        return finishApp;
    }

    public void setFinishApp(boolean finishApp) {
        this.finishApp = finishApp;
    }

    /**
     * Callbacks for the first interstitial page request result.
     */
    public interface onInterstialLoadlistener {

        public void onAdLoad();

        public void onAdFailed();
    }
}
