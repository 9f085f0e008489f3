/*
 * A declared element: the common supertype of descriptors such as Visibility.
 */
package app.ads.bridge;

public interface Declaration {
}
