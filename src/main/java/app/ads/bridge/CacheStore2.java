/*
 * An annotation argument naming an enum entry.
 */
package app.ads.bridge;

public interface CacheStore2 {
    Name getName();

    AnnotationValue getValue();
}
