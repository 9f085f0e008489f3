/*
 * Bitmap transform identified by ID_BYTES, a fixed class-name string encoded once; equality,
 * hashing, digest updates and the transform itself are native.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BitmapTransform {
   public static final byte[] ID_BYTES;

   static {
      ProtobufUtils.classesInit1(650);
      // Built in the same static block after the ProtobufUtils call, so it exists before any
      // instance.
      ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(DigestKey.UTF8);
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native void updateDigest(MessageDigest digest);

   @Override
   public native Bitmap transform(BitmapHolder holder, Bitmap source, int width, int height);
}
