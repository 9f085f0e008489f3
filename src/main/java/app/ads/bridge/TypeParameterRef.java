/*
 * A type parameter of a Java class.
 */
package app.ads.bridge;

public interface TypeParameterRef {
}
