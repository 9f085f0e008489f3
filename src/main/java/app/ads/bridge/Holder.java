/*
 * Holds one reference of type T.
 */
package app.ads.bridge;

public interface Holder<T> {
}
