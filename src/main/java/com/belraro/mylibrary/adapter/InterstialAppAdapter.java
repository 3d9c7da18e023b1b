/*
 * Feeds a RecyclerView with one card per app in the shared list. While the footer is enabled, it
 * adds one progress row after the last card. Each card uses this adapter as its click listener. A
 * click finds the card's app from its adapter position in the given RecyclerView, posts a click
 * record through GetRemoteData and then opens the app's store page.
 */
package com.belraro.mylibrary.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.belraro.mylibrary.R;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.utility.Constant;
import com.belraro.mylibrary.utility.GetRemoteData;
import com.belraro.mylibrary.utility.MySingleton;
import com.belraro.mylibrary.utility.Uitlity;

import java.util.List;

/**
 * The interstitial list: one card per app, and a progress footer while the list is loading. A tap
 * on a card posts a click record and opens the app's store page.
 */
public class InterstialAppAdapter extends RecyclerView.Adapter<InterstialAppAdapter.ViewHolder> implements View.OnClickListener {

    /**
     * The footer type is used only for the one position past the last app.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final List<ApplicationData> applicationList;
    private final Activity activity;
    private final RecyclerView recyclerView;
    /**
     * Starts enabled, so an empty list shows just the progress row until enableFooter(false) is
     * called.
     */
    private boolean footerEnabled = true;

    public InterstialAppAdapter(List<ApplicationData> applicationList, Activity activity, RecyclerView recyclerView) {
        this.applicationList = applicationList;
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    /**
     * Only the flag changes here; no notify call is made, so the rows redraw only when the caller
     * or a later change asks for it.
     */
    public void enableFooter(boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
    }

    @Override
    public int getItemCount() {
        // For example, 5 apps with the footer give 6 rows, and the sixth is the progress row.
        return applicationList.size() + (footerEnabled ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < applicationList.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ITEM ? R.layout.card_layout : R.layout.progress_item;
        View view = activity.getLayoutInflater().inflate(layout, parent, false);
        // Only cards are clickable; the progress row gets no listener.
        if (viewType == TYPE_ITEM)
            view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Footer rows have nothing to bind.
        if (getItemViewType(position) == TYPE_ITEM) {
            ApplicationData app = applicationList.get(position);
            ((NetworkImageView) holder.itemView.findViewById(R.id.appicon)).setImageUrl(app.getAppIcon(),
                    MySingleton.getInstance(activity).getImageLoader());
            ((TextView) holder.itemView.findViewById(R.id.appname)).setText(app.getAppName());
        }
    }

    @Override
    public void onClick(View view) {
        // The position is read from the RecyclerView at click time, so it matches the list as it
        // is when the card is tapped.
        ApplicationData app = applicationList.get(recyclerView.getChildAdapterPosition(view));
        // Ad type 3 is the interstitial, as 1 is the grid and 2 the banner.
        new GetRemoteData(activity, Constant.CLICK_POST_URL, Constant.REMOTE_DATA_INTENT)
                .PostRemoteData(Uitlity.getClickobj(3, activity, app));
        // With no store app to handle the link, startActivity throws and is ignored, while the
        // click record has already been posted.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + app.getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Holds only the item view; binding looks up the child views by id on each bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
