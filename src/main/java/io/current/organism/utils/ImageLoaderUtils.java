/*
 * Static helpers that load images, GIFs and Lottie animations into ImageView and
 * LottieAnimationView targets, built on Glide and Lottie. Overloads either report to a
 * SimpleImageLoaderListener or take Lottie options and an error listener. notifySuccess and
 * notifyError pass results on to a listener and skip a null one.
 */
package io.current.organism.utils;

import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import com.airbnb.lottie.LottieComposition;
import app.ads.bridge.AnimationOptions;
import com.airbnb.lottie.LottieListener;
import app.ads.bridge.StringDecoder;

public class ImageLoaderUtils {

    static {
        ProtobufUtils.classes6Init1(143);
    }

    /**
     * Static initializers run in text order, so these three constants are decoded once, after the
     * classes6Init1 call above has run.
     */
    private static final String TYPE_ENDING_GIF = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TYPE_ENDING_JSON = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TYPE_ENDING_ZIP = StringDecoder.decode(new byte[]{}, new byte[]{});

    public native static void loadImageJson(LottieAnimationView imageView, String url);

    /**
     * Besides the view and URL, this overload takes AnimationOptions and a LottieListener for
     * Throwable, which is the type Lottie uses to report a failed load.
     */
    public native static void loadImageJson(
            LottieAnimationView imageView,
            String url,
            AnimationOptions options,
            LottieListener<Throwable> errorListener
    );

    /**
     * Takes separate GIF and zip URLs for the same view; the overload below adds a
     * SimpleImageLoaderListener.
     */
    public native static void autoLoadImageJson(LottieAnimationView imageView, String gifUrl, String zipUrl);

    public native static void autoLoadImageJson(LottieAnimationView imageView, String gifUrl, String zipUrl, SimpleImageLoaderListener listener);

    private native static void setAnimationFromZipUrl(LottieAnimationView imageView, String zipUrl);

    public native static void loadImageDrawableOrJsonFromAsset(Context context, final LottieAnimationView imageView, Object obj);

    /**
     * Adds an isCenterInside flag to the three-argument form; the source is an untyped Object.
     */
    public native static void loadImageDrawableOrJsonFromAsset(Context context, final LottieAnimationView imageView, Object obj, boolean isCenterInside);


    public native static void loadImageOrGifOrJson(final Context context, final LottieAnimationView imageView, Object url);

    /**
     * Like loadImageOrGif, but takes a drawable resource id to show when the load fails.
     */
    public native static void loadImageOrGifWithError(final Context context, final ImageView imageView, String url, int errorDrawableResId);

    public native static void loadImageOrGif(final Context context, final ImageView imageView, String url);

    /**
     * Callback contract with no arguments, so success and error carry no detail about the load.
     */
    public interface SimpleImageLoaderListener {
        void success();

        void error();
    }

    /**
     * Only success() is called; passing a null listener makes this a no-op.
     */
    public static void notifySuccess(SimpleImageLoaderListener listener, LottieComposition composition) {
        if (listener != null) {
            listener.success();
        }
    }

    /**
     * error() takes no arguments, so the caller learns only that the load failed; a null listener
     * is skipped.
     */
    public static void notifyError(SimpleImageLoaderListener listener, Throwable throwable) {
        if (listener != null) {
            listener.error();
        }
    }

    private native static boolean checkActivityIsDestroy(Context context);

}
