/*
 * Something that has a name.
 */
package app.ads.bridge;

public interface Named {
}
