/*
 * Captures a ResultCallback, an index and a tag in final fields, so the native run can use all
 * three whenever the Runnable executes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IndexedRunnable implements Runnable {
    static {
        ProtobufUtils.classes4Init1(277);
    }

    public final ResultCallback callback;
    public final int index;
    public final String tag;

    public IndexedRunnable(ResultCallback resultCallback, int index, String tag) {
        this.callback = resultCallback;
        this.index = index;
        this.tag = tag;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
