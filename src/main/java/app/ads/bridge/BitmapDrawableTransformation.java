/*
 * Adapts a Transformation<Bitmap> so it can run on Drawable resources: native methods transform a
 * Drawable resource, turn a Bitmap resource back into a Drawable resource, expose a BitmapDrawable
 * transformation, write into a MessageDigest and define equals and hashCode. Both fields are final
 * and set only by the constructor, so whatever equality and hashing read from them cannot change
 * during the object's life.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class BitmapDrawableTransformation implements Transformation<Drawable> {

    /**
     * The Bitmap transformation this adapter delegates to; being final, it cannot be swapped after
     * construction.
     */
    public final Transformation<Bitmap> wrapped;

    /**
     * Second construction-time setting, fixed for the object's life like wrapped.
     */
    public final boolean useBitmapDrawable;

    @NonNull
    @Override
    public native DecodeResult<Drawable> transform(Context context, DecodeResult<Drawable> toTransform, int outWidth, int outHeight);
    public final native Resource<Drawable> iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context, Resource<Bitmap> bitmapResource);

    public native Transformation<BitmapDrawable> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    @Override
    public native void updateDigest(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    public BitmapDrawableTransformation(Transformation<Bitmap> wrapped, boolean useBitmapDrawable) {
        this.wrapped = wrapped;
        this.useBitmapDrawable = useBitmapDrawable;
    }

    static {
        ProtobufUtils.classesInit1(214);
    }
}
