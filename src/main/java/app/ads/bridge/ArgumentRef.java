/*
 * A type argument of a Java type.
 */
package app.ads.bridge;

public interface ArgumentRef {
}
