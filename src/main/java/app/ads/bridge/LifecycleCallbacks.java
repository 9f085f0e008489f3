/*
 * Callback contract with start, stop and destroy hooks; nothing here enforces the order they are
 * called in.
 */
package app.ads.bridge;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
