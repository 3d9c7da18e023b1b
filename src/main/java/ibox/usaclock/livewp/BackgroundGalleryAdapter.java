/*
 * Feeds a Gallery one framed thumbnail per background image. It reads the owning activity's
 * backgroundIds array on every call, so the count and positions always follow that array. The
 * frame drawable is read once in the constructor from the MyGallery styled attributes.
 */
package ibox.usaclock.livewp;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class BackgroundGalleryAdapter extends BaseAdapter {
    final BackgroundSelectionActivity activity;
    private Context context;
    private int itemBackgroundResId;

    public BackgroundGalleryAdapter(BackgroundSelectionActivity backgroundSelectionActivity,
                                    Context context) {
        activity = backgroundSelectionActivity;
        this.context = context;
        TypedArray styledAttrs = backgroundSelectionActivity
                .obtainStyledAttributes(R.styleable.MyGallery);
        // This is the first attribute of the MyGallery styleable. When it is unset, the value
        // falls back to 0, which gives the thumbnails no background.
        itemBackgroundResId = styledAttrs.getResourceId(0, 0);
        styledAttrs.recycle();
    }

    @Override
    public int getCount() {
        return activity.backgroundIds.length;
    }

    @Override
    public Object getItem(int position) {
        // The position serves as both item and id because entries are only addressed by array
        // index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so each call builds a fresh 200×200 pixel view.
        ImageView imageView = new ImageView(this.context);
        imageView.setImageResource(activity.backgroundIds[position]);
        imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
        imageView.setBackgroundResource(this.itemBackgroundResId);
        return imageView;
    }
}
