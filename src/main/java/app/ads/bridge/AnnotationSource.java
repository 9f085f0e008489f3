/*
 * Where an annotation comes from (the element it was read from).
 */
package app.ads.bridge;

public interface AnnotationSource {
}
