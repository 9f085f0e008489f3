/*
 * Runnable that captures a network client, a URL and a callback at construction. Its native run
 * can then use all three, which are fixed once the task is created.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class NetworkRequestTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(1428);
    }

    public final e client;
    public final String url;
    public final e.b callback;

    public NetworkRequestTask(e client, String url, e.b callback) {
        this.client = client;
        this.url = url;
        this.callback = callback;
    }

    @Override public final native void run();

}
