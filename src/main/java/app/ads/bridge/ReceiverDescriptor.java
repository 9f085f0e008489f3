/*
 * The receiver (dispatch or extension) of a callable descriptor.
 */
package app.ads.bridge;

public interface ReceiverDescriptor {
}
