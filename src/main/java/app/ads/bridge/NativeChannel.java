/*
 * Extends the coroutine AbstractChannel, passing the undelivered-element callback straight to the
 * superclass. Four boolean overrides and one element-taking override have native bodies, so all of
 * this channel's own logic sits outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;

public class NativeChannel<E> extends AbstractChannel<E> {
   static {
      // Runs once when the class is initialized, so it always completes before any constructor or
      // native method here can run.
      ProtobufUtils.classes7Init1(692);
   }

   /**
    * The callback is handed unchanged to AbstractChannel and is not kept in this class.
    */
   public NativeChannel(Function1<? super E, Unit> onUndeliveredElement) {
      super(onUndeliveredElement);
   }

   @Override
   public final native boolean isBufferAlwaysEmpty();

   @Override
   public final native boolean isBufferEmpty();

   @Override
   public final native boolean isBufferAlwaysFull();

   @Override
   public final native boolean isBufferFull();

   @Override
   public native Object offerInternal(E element);
}
