/*
 * Shows the next banner on the UI thread each time the rotation task posts it, using the index and
 * list kept in that task.
 */
package com.belraro.mylibrary.view;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.belraro.mylibrary.R;

class BannerImageUpdater implements Runnable {

    final BannerRotationTask task;

    BannerImageUpdater(BannerRotationTask task) {
        this.task = task;
    }

    public void run() {
        // update image here
        Log.i("image change", "------" + task.index);
        // Wraps around at the end: with 3 banners it shows 0, 1, 2, then index 3 resets to 0.
        if (task.index == task.bannerList.size())
            task.index = 0;
        // Lets the click listener find the banner now on screen.
        task.bannerView.currentPos = task.index;
        task.bannerView.newTextview.setVisibility(View.GONE);
        if (task.bannerList.get(task.index).getIsNew() == 1) {
            task.bannerView.newTextview.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(task.bannerView.context, R.anim.myanimation);
            task.bannerView.newTextview.startAnimation(animation);
        }
        else{
            task.bannerView.newTextview.setVisibility(View.GONE);

        }
        task.bannerView.bannerView.setImageUrl(task.bannerList.get(task.index).getBannerImage()+"" , task.bannerView.mImageLoader);
        // The index now points at the banner for the next tick.
        task.index++;
    }
}
