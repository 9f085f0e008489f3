/*
 * A single-method interface for types that expose an AnnotationSet through getAnnotations.
 */
package app.ads.bridge;

public interface Annotated3 {

    AnnotationSet getAnnotations();

}
