/*
 * The close icon dismisses the interstitial dialog if it is showing, and finishes the host
 * activity only when finishApp is set.
 */
package com.belraro.mylibrary.view;

import android.view.View;

class InterstialCloseListener implements View.OnClickListener {

    final InterstialView interstialView;

    InterstialCloseListener(InterstialView interstialView) {
        this.interstialView = interstialView;
    }

    @Override
    public void onClick(View v) {
        if (interstialView.dialog.isShowing()) {
            interstialView.dialog.dismiss();
            if(interstialView.finishApp)
                interstialView.mActivity.finish();
        }

    }
}
