/*
 * An upper bound of a Java type parameter.
 */
package app.ads.bridge;

public interface UpperBound {
}
