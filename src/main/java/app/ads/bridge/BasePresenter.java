/*
 * Abstract base that passes its CoroutineJob of type J straight to the NativeHandle2 constructor.
 */
package app.ads.bridge;

public abstract class BasePresenter<J extends CoroutineJob> extends NativeHandle2<J> {
  public BasePresenter(J job) {
    super(job);
  }
}
