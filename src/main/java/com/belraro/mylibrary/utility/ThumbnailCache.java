/*
 * Gives Volley's ImageLoader a second in-memory bitmap cache that works like BitmapCache but holds
 * at most 10 entries, keyed by whatever string the loader passes in.
 */
package com.belraro.mylibrary.utility;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

class ThumbnailCache implements ImageLoader.ImageCache
{

    private final android.support.v4.util.LruCache<String, Bitmap> cache;

    final MySingleton singleton;

    ThumbnailCache(MySingleton singleton)
    {
        this.singleton = singleton;
        // The limit counts entries because sizeOf is not overridden, so storing an 11th key evicts
        // the least recently used one.
        cache = new android.support.v4.util.LruCache<String, Bitmap>(10);
    }

    @Override
    public void putBitmap(final String key, final Bitmap value)
    {
        cache.put(key, value);
    }

    @Override
    public Bitmap getBitmap(final String key)
    {
        return cache.get(key);
    }

}
