/*
 * A bitmap transform set by a positive rounding radius. The transform, equality, hashing and the
 * MessageDigest update are all native, while the Java code checks the radius and prepares a fixed
 * identifier as bytes.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class RoundedCornersTransform extends BitmapTransform {
    static {
        ProtobufUtils.classesInit1(1451);
    }

    public RoundedCornersTransform(int roundingRadius) {
        // Zero and negative radii are rejected here, before the field is set.
        Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = roundingRadius;
    }

    @Override
    public native Bitmap transform(BitmapHolder bitmapPool, Bitmap bitmap, int outWidth,
            int outHeight);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native void updateDigest(MessageDigest messageDigest);

    public static final byte[] idBytes;
    public final int roundingRadius;

    static {
        // Encoded with DigestKey.UTF8 once during class initialization, after the ProtobufUtils
        // call in the first static block.
        byte[] bytes = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(DigestKey.UTF8);
        idBytes = bytes;
    }
}
