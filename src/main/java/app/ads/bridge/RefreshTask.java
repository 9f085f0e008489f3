/*
 * Runnable that fixes a request of type r, an offset and a limit at construction and keeps them in
 * final public fields. The work itself happens in the native run method.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.r;

import io.github.milk.ProtobufUtils;

/** @noinspection ClassCanBeRecord*/
public final class RefreshTask implements Runnable {

    public final r request;
    public final int offset, limit;

    static {
        ProtobufUtils.classes5Init1(1591);
    }

    public RefreshTask(r request, int offset, int limit) {
        this.request = request;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final native void run();
}
