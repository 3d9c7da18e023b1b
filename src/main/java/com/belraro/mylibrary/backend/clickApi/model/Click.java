package com.belraro.mylibrary.backend.clickApi.model;

/**
 * One ad click record, written by Gson as the body of the click post.
 */
public class Click {

    private int count;
    private String from;
    private String to;
    private String country;
    private int adtype;

    public void setCount(int count) {
        this.count = count;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAdtype(int adtype) {
        this.adtype = adtype;
    }
}
