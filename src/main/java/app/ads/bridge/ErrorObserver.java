/*
 * Callback contract with completion, event and error hooks; no method uses the type parameter T.
 */
package app.ads.bridge;

public interface ErrorObserver<T> {

    void onComplete();

    void onEvent(ObserverEvent event);

    void onError(Throwable e);
}
