/*
 * Wraps one TaskCallback in a Runnable so it can be queued and run later; run is native.
 */
package app.ads.bridge;

import com.common.task.TaskCallback;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable2 implements Runnable {
  public final TaskCallback callback;

  static { ProtobufUtils.classes2Init1(27); }

	public CallbackRunnable2(TaskCallback callback) {
    this.callback = callback;
	}

  @Override
  public final native void run() ;

	}
