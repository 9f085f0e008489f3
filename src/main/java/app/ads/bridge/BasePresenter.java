/*
 * Abstract base that passes its CoroutineJob of type J straight to the NativeHandle2 constructor.
 */
package app.ads.bridge;

import kotlinx.coroutines.Job;

public abstract class BasePresenter<J extends Job> extends NativeHandle2<J> {
  public BasePresenter(J job) {
    super(job);
  }
}
