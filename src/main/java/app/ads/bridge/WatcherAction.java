/*
 * Adapts a hutool Watcher to the WatchAction callback. Each file-system WatchEvent and its Path go
 * to the native doAction, which has the stored watcher available.
 */
package app.ads.bridge;

import cn.hutool.core.io.watch.WatchAction;
import cn.hutool.core.io.watch.Watcher;

import io.github.milk.ProtobufUtils;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

public final class WatcherAction implements WatchAction {
    public final Watcher watcher;

    static {
        ProtobufUtils.classesInit1(429);
    }

    @Override
    public final native void doAction(WatchEvent event, Path path);

    public WatcherAction(Watcher watcher) {
        this.watcher = watcher;
    }
}
