/*
 * A dispatcher that can resume a continuation after a delay.
 */
package app.ads.bridge;

import kotlinx.coroutines.CancellableContinuation;

public interface CoroutineElement {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
