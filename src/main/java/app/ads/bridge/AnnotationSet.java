/*
 * The annotations that a descriptor carries.
 */
package app.ads.bridge;

public interface AnnotationSet extends Iterable<SessionListener> {
    boolean contains(AdapterInfo adapterInfo);

    SessionListener get(AdapterInfo adapterInfo);

    boolean isEmpty();
}
