/*
 * When the interstitial dialog is cancelled, for example by the back key, it finishes the host
 * activity regardless of finishApp.
 */
package com.belraro.mylibrary.view;

import android.content.DialogInterface;

class InterstialCancelListener implements DialogInterface.OnCancelListener {

    final InterstialView interstialView;

    InterstialCancelListener(InterstialView interstialView) {
        this.interstialView = interstialView;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        interstialView.mActivity.finish();
    }
}
