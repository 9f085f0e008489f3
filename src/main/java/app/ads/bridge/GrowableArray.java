/*
 * An array of T that grows as values are added.
 */
package app.ads.bridge;

public class GrowableArray<T> {
}
