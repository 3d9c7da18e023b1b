package com.belraro.mylibrary.backend.applicationDataApi.model;

/**
 * One advertised app as the ad backend sends it, read by Gson.
 */
public class ApplicationData {

    private String appName;
    private String packageName;
    private String appIcon;
    private String bannerImage;
    /**
     * 1 marks a new app, which the banner labels NEW.
     */
    private int isNew;

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public int getIsNew() {
        return isNew;
    }
}
