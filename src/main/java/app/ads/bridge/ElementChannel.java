/*
 * A channel that elements of type E are sent through and received from.
 */
package app.ads.bridge;

public interface ElementChannel<E> {
}
