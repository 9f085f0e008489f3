/*
 * A type the resolver treats as equal to a Java type.
 */
package app.ads.bridge;

public interface EquivalentType {
}
