/*
 * A Runnable that holds one TaskCallback, fixed when it is built, and leaves the work of run to
 * native code.
 */
package app.ads.bridge;

import com.byazt.ng.TaskCallback;

import io.github.milk.ProtobufUtils;

public final class NativeTaskRunner implements Runnable {

  static {
    ProtobufUtils.classes2Init1(51);
  }

  public final TaskCallback WindowToast;

  public NativeTaskRunner(TaskCallback callback) {
    this.WindowToast = callback;
  }

  @Override public final native void run();
}
