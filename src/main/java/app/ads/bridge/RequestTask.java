/*
 * Packs an x instance and a String into a Runnable whose run method is native; the final fields
 * fix both values when the task is built.
 */
package app.ads.bridge;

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


}
