/*
 * Glide target that receives a decoded Bitmap for one ImageView; the view goes to ImageViewTarget
 * in the constructor, and ImageViewTarget hands each loaded bitmap to the native setResource.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

import io.github.milk.ProtobufUtils;

/**
 * {@link Bitmap} target for an {@link ImageView}.
 */
public class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {

    static {
        ProtobufUtils.classesInit1(179);
    }

    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public native void setResource(Bitmap bitmap);
}
