/*
 * The annotations that a descriptor carries.
 */
package app.ads.bridge;

public interface AnnotationSet extends Iterable<SessionListener> {
    boolean isEmpty();
}
