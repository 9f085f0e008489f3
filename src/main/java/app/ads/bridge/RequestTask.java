/*
 * Packs an x instance and a String into a Runnable whose run method is native; the final fields
 * fix both values when the task is built.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;
import com.sigmob.sdk.mraid2.x;

import io.github.milk.ProtobufUtils;

/**
 * mraid2 异步任务
 */
public final class RequestTask implements Runnable {

    // mraid2 组件实例
    public final x request;
    // 字符串参数
    public final String value;

    static {
        ProtobufUtils.classes5Init1(622);
    }

    public RequestTask(x request, String value) {
        this.request = request;
        this.value = value;
    }

    /**
     * 执行任务
     */
    @Override
    public final native void run();

    public static final class ClientRequestTask implements Runnable {
        public final e client;
        public final String url;
        public final String tag;
        public final e.b listener;

        static {
              ProtobufUtils.classes5Init1(953);
         }

        public ClientRequestTask(e client, String url, String tag, e.b listener) {
            this.client = client;
            this.url = url;
            this.tag = tag;
            this.listener = listener;
        }

        @Override
        public final native void run();
    }
}
