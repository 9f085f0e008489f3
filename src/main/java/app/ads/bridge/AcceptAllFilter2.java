/*
 * hutool Filter offered as one shared instance whose accept is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter2 implements Filter {
   public static final AcceptAllFilter2 ACCEPT_ALL;

   @Override
   public final native boolean accept(Object value);

   static {
      ProtobufUtils.classesInit1(532);
      // The shared instance is created only after the init call above, within the same static
      // block.
      ACCEPT_ALL = new AcceptAllFilter2();
   }
}
