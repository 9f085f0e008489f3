/*
 * Wraps one object as a digest key: equality, hashing, digest updates and the text form are all
 * native, so the Java side only checks and stores the object.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;
import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestKey2 implements DigestKey {
   public final Object obj;

   static {
      ProtobufUtils.classesInit1(409);
   }

   public DigestKey2(@NonNull Object obj) {
      Preconditions.checkNotNull(obj);
      this.obj = obj;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native void updateDigest(MessageDigest digest);

   @Override
   public native String toString();
}
