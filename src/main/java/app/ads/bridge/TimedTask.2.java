package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

public class TimedTask {
    public long elapsed;
    public long startTime;
    public final TimeUnit unit;
    public long timeout;

    static {
        ProtobufUtils.classesInit1(250);
    }

    public TimedTask(TimeUnit unit, long timeout) {
        this.timeout = timeout;
        this.unit = unit;
        this.elapsed = 0L;
    }

    public native long getStartTime();

    public native long getTimeout();

    public native void setElapsed(long j);

    public native void setStartTime(long j);

    public native void setTimeout(long j);

    public native String formatStartTime(long j);

    public native String formatTimeout(long j);

    public native long getElapsed();

    public native String getUnitName();
}
