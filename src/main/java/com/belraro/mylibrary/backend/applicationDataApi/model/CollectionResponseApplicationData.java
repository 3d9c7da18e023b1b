package com.belraro.mylibrary.backend.applicationDataApi.model;

import java.util.List;

/**
 * One page of ads; items is absent past the last page, and nextPageToken is the cursor of the
 * following page.
 */
public class CollectionResponseApplicationData {

    private List<ApplicationData> items;
    private String nextPageToken;

    public List<ApplicationData> getItems() {
        return items;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }
}
