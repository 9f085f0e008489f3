package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

/**
 * Pairs an e.b task with an Exception, so the native run can act on both whenever the Runnable
 * executes, for example on another thread.
 */
public final class ErrorNotifier implements Runnable {
   public final e.b task;
   public final Exception error;

   static {
      ProtobufUtils.classes5Init1(398);
   }

   public ErrorNotifier(e.b task, Exception error) {
      this.task = task;
      this.error = error;
   }

   @Override
   public final native void run();
}
