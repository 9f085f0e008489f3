/*
 * Runnable carrying a ResultCallback, an index and a name fixed at construction, so the native run
 * can use them later on whichever thread executes it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ItemRunnable implements Runnable {
    public final ResultCallback callback;
    public final int index;
    public final String name;

    static {
        ProtobufUtils.classes4Init1(52);
    }

    public ItemRunnable(ResultCallback resultCallback, int i, String str) {
        this.callback = resultCallback;
        this.index = i;
        this.name = str;
    }

    @Override
    public final native void run();
}
