/*
 * Marker interface that adds nothing to ContinuationRef, so implementers need only what
 * ContinuationRef asks for.
 */
package app.ads.bridge;

public interface ProxyInstance extends ContinuationRef {
}
