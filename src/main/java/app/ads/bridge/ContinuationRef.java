/*
 * A reference to a suspended computation that can be resumed or cancelled.
 */
package app.ads.bridge;

public interface ContinuationRef {
}
