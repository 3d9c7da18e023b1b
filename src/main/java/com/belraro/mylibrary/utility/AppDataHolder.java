/*
 * Keeps the ad lists and the grid shape that the pager and its pages read, for as long as the
 * process lives. Other code reaches it by casting the application context. The values are plain
 * fields with no locking, and they are gone once the process ends.
 */
package com.belraro.mylibrary.utility;

import android.app.Application;

import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;

import java.util.List;

/**
 * The host app's Application: keeps the ad lists and the grid's shape while the app runs.
 */
public class AppDataHolder extends Application {

    private List<ApplicationData> applicationList;
    private List<ApplicationData> bannerList;
    private List<ApplicationData> interstialList;
    /**
     * Zero, the default, means unset, and MyAdapter then falls back to the grid_num_cols and
     * grid_num_rows resources.
     */
    private int numCols;
    private int numRows;
    private float cellHeight;

    public List<ApplicationData> getApplicationList() {
        return applicationList;
    }

    public void setApplicationList(List<ApplicationData> applicationList) {
        this.applicationList = applicationList;
    }

    public List<ApplicationData> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<ApplicationData> bannerList) {
        this.bannerList = bannerList;
    }

    public void setInterstialList(List<ApplicationData> interstialList) {
        this.interstialList = interstialList;
    }

    public int getNumCols() {
        return numCols;
    }

    public void setNumCols(int numCols) {
        this.numCols = numCols;
    }

    public int getNumRows() {
        return numRows;
    }

    public void setNumRows(int numRows) {
        this.numRows = numRows;
    }

    public float getCellHeight() {
        return cellHeight;
    }

    public void setCellHeight(float cellHeight) {
        this.cellHeight = cellHeight;
    }
}
