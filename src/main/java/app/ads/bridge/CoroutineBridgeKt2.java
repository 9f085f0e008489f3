/*
 * Gives static entry points for running a block with a CoroutineContextBase receiver and a
 * continuation, and for creating a CoroutineContextBase scope from a CoroutineContext.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;
import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBridgeKt2 {
   static {
      ProtobufUtils.classes7Init1(635);
   }

   public static final native <R> Object runSuspend(Function2<? super CoroutineContextBase, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

   public static final native CoroutineContextBase createScope(CoroutineContext context);
}
