/*
 * Adapts an LRU cache to Volley's ImageLoader.ImageCache, keeping up to 20 bitmaps keyed by URL so
 * that a repeat load can be served from memory.
 */
package com.belraro.mylibrary.utility;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

class BitmapCache implements ImageLoader.ImageCache {

    private final android.support.v4.util.LruCache<String, Bitmap> cache;

    final MySingleton singleton;

    BitmapCache(MySingleton singleton)
    {
        this.singleton = singleton;
        // LruCache counts entries unless sizeOf is overridden, so 20 limits the number of bitmaps,
        // not bytes; adding a 21st evicts the least recently used one.
        cache = new android.support.v4.util.LruCache<String, Bitmap>(20);
    }

    @Override
    public Bitmap getBitmap(final String url)
    {
        return cache.get(url);
    }

    @Override
    public void putBitmap(final String url, final Bitmap bitmap)
    {
        cache.put(url, bitmap);
    }
}
