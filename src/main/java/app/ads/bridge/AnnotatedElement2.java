/*
 * An element that annotations can be read from, as Converter2 takes it.
 */
package app.ads.bridge;

public interface AnnotatedElement2 {
}
