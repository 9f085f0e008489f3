/*
 * Pairs an ExoPlayer NetworkTypeObserver with one of its Listeners in final fields, fixed at
 * construction, for the native run that a caller executes as a Runnable.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

import io.github.milk.ProtobufUtils;

public final class NetworkObserverTask implements Runnable {
  public final NetworkTypeObserver observer;
  public final NetworkTypeObserver.Listener listener;

  static {
    ProtobufUtils.classes3Init1(400);
  }

  public NetworkObserverTask(NetworkTypeObserver observer, NetworkTypeObserver.Listener listener) {
    this.observer = observer;
    this.listener = listener;
  }

  @Override
  public final native void run();
}
