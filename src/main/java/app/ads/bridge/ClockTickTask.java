/*
 * A Runnable holding one SystemClock. Its native run is what an executor or thread calls, and the
 * clock is its only state.
 */
package app.ads.bridge;

import cn.hutool.core.date.SystemClock;

import io.github.milk.ProtobufUtils;

public final class ClockTickTask
implements Runnable {
    public final SystemClock clock;

    static {
        ProtobufUtils.classesInit1(1300);
    }

    public ClockTickTask(SystemClock systemClock) {
        this.clock = systemClock;
    }

    @Override
    public final native void run();
}
