/*
 * Records a caller-given duration and the elapsed realtime at the moment of construction, and
 * leaves conversion of offsets into a Date to a native toDate.
 */
package app.ads.bridge;

import android.os.SystemClock;

import io.github.milk.ProtobufUtils;

import java.util.Date;

// Records the elapsed realtime at construction; date conversion is native.
public final class ElapsedTimeSource implements DateConverter {
    public final long durationMs;
    public final long startTimeMs;

    static {
        ProtobufUtils.classesInit1(102);
    }

    public ElapsedTimeSource(long durationMs) {
        this.durationMs = durationMs;
        // elapsedRealtime counts from boot, including deep sleep, so startTimeMs is not a
        // wall-clock time and is not affected when the clock is changed.
        this.startTimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public native Date toDate(long offsetMs);
}
