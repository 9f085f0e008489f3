/*
 * The closed end an observed value is told about.
 */
package app.ads.bridge;

public interface Observer<T> {
}
