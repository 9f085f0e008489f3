/*
 * Holds a DelayWatcher, the watched path and one WatchEvent, so the event can be handled later on
 * whichever thread runs it. The run method takes no arguments and works only from these three
 * fields.
 */
package app.ads.bridge;

import cn.hutool.core.io.watch.watchers.DelayWatcher;

import io.github.milk.ProtobufUtils;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

public final class WatchEventRunnable implements Runnable {
    static {
        ProtobufUtils.classesInit1(281);
    }

    public final DelayWatcher watcher;
    public final Path path;
    /**
     * This field uses the raw WatchEvent type, so the event's context type is not checked when it
     * compiles.
     */
    public final WatchEvent event;

    public WatchEventRunnable(DelayWatcher delayWatcher, Path path, WatchEvent watchEvent) {
        this.watcher = delayWatcher;
        this.path = path;
        this.event = watchEvent;
    }

    @Override
    public final native void run();
}
