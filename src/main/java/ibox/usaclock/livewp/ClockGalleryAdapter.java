/*
 * Feeds a Gallery one framed 200×200 thumbnail per clock dial, reading dialImages from the owning
 * ClockSelectionActivity on every call. The count and positions match that array, and each view
 * gets the frame drawable taken once from the MyGallery styled attributes.
 */
package ibox.usaclock.livewp;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class ClockGalleryAdapter extends BaseAdapter {
    final ClockSelectionActivity activity;
    private Context context;
    private int itemBackgroundResId;

    public ClockGalleryAdapter(ClockSelectionActivity clockSelectionActivity, Context context) {
        activity = clockSelectionActivity;
        this.context = context;
        TypedArray styledAttrs = activity
                .obtainStyledAttributes(R.styleable.MyGallery);
        // This is index 0 of the MyGallery styleable; the fallback of 0 leaves the thumbnails
        // without a frame.
        itemBackgroundResId = styledAttrs.getResourceId(0, 0);
        styledAttrs.recycle();
    }

    @Override
    public int getCount() {
        return activity.dialImages.length;
    }

    @Override
    public Object getItem(int position) {
        // Positions double as items and ids, and the selection listener uses the position
        // directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(this.context);
        imageView.setImageResource(activity.dialImages[position]);
        imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
        imageView.setBackgroundResource(this.itemBackgroundResId);
        return imageView;
    }
}
