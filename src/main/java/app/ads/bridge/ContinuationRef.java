// Reference to a continuation.
package app.ads.bridge;

public interface ContinuationRef {
}
