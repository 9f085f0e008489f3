/*
 * A Java package found by its name: the classes it holds, which can be filtered.
 */
package app.ads.bridge;

public interface FilterableCollection {
}
