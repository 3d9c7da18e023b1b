package com.belraro.mylibrary.utility;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The library's image loader over the process's one Volley request queue. Each new instance
 * becomes the one that getInstance returns.
 */
public class MySingleton {

    private static MySingleton mInstance;
    private static RequestQueue mRequestQueue;
    private final ImageLoader mImageLoader;

    public MySingleton(Context context) {
        synchronized (MySingleton.class) {
            // The application context keeps the queue from holding on to an activity.
            if (mRequestQueue == null)
                mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
            mImageLoader = new ImageLoader(mRequestQueue, new BitmapCache(this));
            mInstance = this;
        }
    }

    public static synchronized MySingleton getInstance(Context context) {
        if (mInstance == null) {
            new MySingleton(context);
        }
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
}
