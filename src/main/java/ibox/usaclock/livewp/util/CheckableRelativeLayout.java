/*
 * Adds no behaviour to RelativeLayout; its only constructor takes the XML attributes, which is the
 * one layout inflation calls.
 */
package ibox.usaclock.livewp.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A row of the settings screen.
 */
public class CheckableRelativeLayout extends RelativeLayout {

    public CheckableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
