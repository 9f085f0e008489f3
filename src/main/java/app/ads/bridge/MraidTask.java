/*
 * Runnable that pairs an MRAID object with a list of items, so both can be posted to a thread and
 * handled by native code when run.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class MraidTask implements Runnable {

    public final d mraid;
    public final List items;

    static {
        ProtobufUtils.classes5Init1(1657);
    }

    public MraidTask(d mraid, List items) {
        this.mraid = mraid;
        this.items = items;
    }

    @Override
    public final native void run();

}
