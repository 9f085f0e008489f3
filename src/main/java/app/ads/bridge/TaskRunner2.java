/*
 * Wraps an f.a_2 task as a Runnable whose run is native; the task stays reachable through a public
 * final field.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.f;

import io.github.milk.ProtobufUtils;

public final class TaskRunner2 implements Runnable {

  static {
    // Static initializer runs once at class load, so this call completes before run can ever be
    // invoked.
    ProtobufUtils.classes5Init1(351);
  }

  public TaskRunner2(f.a_2 task) {
    this.task = task;
  }

  @Override
  native public final void run();
  public final f.a_2 task;
}
