/*
 * Keeps a t$7 instance for an m.a_2 callback; onAddExtra is native and receives each value that
 * callback is given.
 */
package app.ads.bridge;

import com.windmill.sdk.common.t$7;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraAddCallback implements m.a_2 {
   public final t$7 extra;

   static {
      ProtobufUtils.classes6Init1(1405);
   }

   public ExtraAddCallback(t$7 extra) {
      this.extra = extra;
   }

   @Override
   public final native void onAddExtra(Object value);
}
