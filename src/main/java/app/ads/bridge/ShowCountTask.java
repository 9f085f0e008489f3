/*
 * Runnable holding one AdTypeShowCount, captured at construction, for the native run to act on
 * when the task executes.
 */
package app.ads.bridge;

import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

public final class ShowCountTask implements Runnable {
    public final AdTypeShowCount showCount;

    static {
        ProtobufUtils.classes6Init1(1193);
    }

    public ShowCountTask(AdTypeShowCount showCount) {
        this.showCount = showCount;
    }

    @Override
    public final native void run();

}
