/*
 * An annotation argument whose value is itself an annotation.
 */
package app.ads.bridge;

public interface AnnotatedSource {
    CacheDescriptor getAnnotation();
}
