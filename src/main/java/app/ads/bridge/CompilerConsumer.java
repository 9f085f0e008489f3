/*
 * Binds one Hutool JavaSourceCompiler to a BiConsumer; every key-value pair passed to the native
 * accept goes through that same compiler instance.
 */
package app.ads.bridge;

import cn.hutool.core.compiler.JavaSourceCompiler;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CompilerConsumer implements BiConsumer {
   public final JavaSourceCompiler instance;

   static {
      ProtobufUtils.classesInit1(1057);
   }

   public CompilerConsumer(JavaSourceCompiler compiler) {
      this.instance = compiler;
   }

   @Override
   public final native void accept(Object key, Object value);
}
