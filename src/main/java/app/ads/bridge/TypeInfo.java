/*
 * A type as a class or method refers to it.
 */
package app.ads.bridge;

public interface TypeInfo {
}
