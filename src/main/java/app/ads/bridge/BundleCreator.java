/*
 * Supplies one shared Bundleable.Creator whose fromBundle conversion is native.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator implements Bundleable.Creator {
   /**
    * Shared instance; the class declares no constructor, so the implicit public one can still
    * create others.
    */
   public static final BundleCreator INSTANCE;

   static {
      ProtobufUtils.classes3Init1(475);
      ProtobufUtils.classes3Init1(570);
      ProtobufUtils.classes3Init1(290);
      // Assigned after the init call, so that call finishes before the instance exists.
      INSTANCE = new BundleCreator();
   }

   @Override
   public final native Bundleable fromBundle(Bundle bundle);
}
