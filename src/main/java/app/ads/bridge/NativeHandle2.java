/*
 * Throwable handler that belongs to one job of type J, given at construction.
 */
package app.ads.bridge;

import kotlinx.coroutines.Job;

public abstract class NativeHandle2<J extends Job> extends LambdaBase {
    public final J job;

    public NativeHandle2(J job) {
        this.job = job;
    }
}
