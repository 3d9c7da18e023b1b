package com.belraro.mylibrary.view;

/**
 * Callbacks for the banner data request result.
 */
public interface BannerView$onBannerLoadlistener {

    public void onAdLoad();

    public void onAdFailed();
}
