/*
 * A source of values of type T that a collector can read.
 */
package app.ads.bridge;

public interface AsyncResult<T> {
}
