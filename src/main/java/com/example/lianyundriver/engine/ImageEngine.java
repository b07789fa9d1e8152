/*
 * Declares image operations that take a Context and a Uri and either fill an ImageView or return a
 * Bitmap.
 */
package com.example.lianyundriver.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);

    void loadGifAsBitmap(Context context, Uri uri, ImageView imageView);

    void loadGif(Context context, Uri uri, ImageView imageView);

    /**
     * Declares a checked Exception, so callers must handle a failure when requesting a bitmap of
     * the given width and height.
     */
    Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception;
}
