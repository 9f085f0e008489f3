// Argument of an annotation.
package app.ads.bridge;

public interface AnnotationArgument {
}
