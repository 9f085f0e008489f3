/*
 * Receives values one at a time; emit may suspend through the continuation.
 */
package app.ads.bridge;

public interface Emitter3 {
    Object emit(Object value, ContinuationHandler continuation);
}
