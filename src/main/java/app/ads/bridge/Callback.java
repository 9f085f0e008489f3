/*
 * A callback resumed with a value of type T once a waiting operation completes.
 */
package app.ads.bridge;

public interface Callback<T> {
}
