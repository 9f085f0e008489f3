/*
 * A generic Transformation whose digest update, transform step and create factory are all native.
 * One shared EMPTY instance is built when the class loads.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class ImageTransformation<T> implements Transformation<T> {
    static {
        ProtobufUtils.classesInit1(16);
        // Runs in the static block after the class init call, so the final EMPTY field is assigned
        // exactly once.
        EMPTY = new ImageTransformation<>();
    }

    @Override
    public native void updateDigest(MessageDigest messageDigest);
    @Override
    @NonNull
    public native DecodeResult<T> transform(Context context, DecodeResult<T> result, int width, int height);
    @NonNull
    public static native <T> ImageTransformation<T> create();
    public static final Transformation<?> EMPTY;
}
