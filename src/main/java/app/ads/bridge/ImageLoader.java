/*
 * Contract for loading images by URL into an ImageView, with variants for placeholder and error
 * resources, rounded output and caching, plus pausing and resuming requests per Context.
 */
package app.ads.bridge;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads images into {@link ImageView} targets.
 */
public interface ImageLoader {

    void loadImage(Context context, String url, ImageView imageView);

    /**
     * Unlike the other load methods, this one takes the ImageView before the url.
     */
    void loadImageWithPlaceholder(Context context, ImageView imageView, String url, int placeholderResId, int errorResId);

    void loadImageRounded(Context context, String url, ImageView imageView);

    void loadImageCached(Context context, String url, ImageView imageView);

    void pauseRequests(Context context);

    void resumeRequests(Context context);
}
