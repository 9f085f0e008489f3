/*
 * A supertype named by a Java class.
 */
package app.ads.bridge;

public interface SupertypeRef {
}
