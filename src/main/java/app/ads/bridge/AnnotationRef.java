/*
 * An annotation on a Java class.
 */
package app.ads.bridge;

public interface AnnotationRef {
}
