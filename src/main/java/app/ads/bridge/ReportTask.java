/*
 * A Runnable that keeps one h request so that its native run method can use it later.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class ReportTask implements Runnable {
    public final h request;

    static {
        ProtobufUtils.classes5Init1(841);
    }

    public ReportTask(h request) {
        this.request = request;
    }

    @Override
    public final native void run();
}
