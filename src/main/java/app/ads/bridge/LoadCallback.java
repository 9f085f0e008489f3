/*
 * Callback with separate hooks for an ErrorInfo2 result, completion, and a thrown failure.
 */
package app.ads.bridge;

public interface LoadCallback {
    void onResult(ErrorInfo2 errorInfo);

    void onComplete();

    void onFailure(Throwable t);
}
