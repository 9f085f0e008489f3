// Callback receiving one value.
package app.ads.bridge;

public interface ValueCallback2<T> {
    void onReceiveValue(T value);
}
