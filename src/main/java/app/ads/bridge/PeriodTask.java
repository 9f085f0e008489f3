/*
 * Runnable that holds a MediaPeriodQueue, an ImmutableList builder and a media period id, all
 * fixed at construction, for the native run() to use when the task executes.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaPeriodQueue;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.collect.ImmutableList;

import io.github.milk.ProtobufUtils;

public final class PeriodTask implements Runnable {
    static {
        ProtobufUtils.classes3Init1(425);
    }

    /**
     * Holds the caller's own builder reference, not a copy, so any change made through it is seen
     * by the code that created this task.
     */
    public final ImmutableList.Builder builder;

    public final MediaPeriodQueue queue;


    public final MediaSource.MediaPeriodId periodId;

    public PeriodTask(
            MediaPeriodQueue queue, ImmutableList.Builder builder, MediaSource.MediaPeriodId periodId) {
        this.queue = queue;
        this.builder = builder;
        this.periodId = periodId;
    }

    @Override
    public final native void run();
}
