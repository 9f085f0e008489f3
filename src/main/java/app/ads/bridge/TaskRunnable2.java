/*
 * A Runnable that wraps the i passed at construction, so the native run can be posted to a thread
 * or handler.
 */
package app.ads.bridge;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable2 implements Runnable {
  static {
    ProtobufUtils.classes5Init1(926);
  }

  /**
   * This field is final, so each runnable always acts on the same task.
   */
  public final i task;

  public TaskRunnable2(i task) {
    this.task = task;
  }

  @Override
  public final native void run();
}
