/*
 * Packs a j instance and an int into a Runnable whose run method is native; both fields are final,
 * so the values are fixed once the task is constructed.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

/**
 * 播放器异步任务
 */
public final class PlayerTask implements Runnable {

    // 播放器实例
    public final j player;
    // 整型参数
    public final int index;

    static {
        ProtobufUtils.classes5Init1(27);
    }

    public PlayerTask(j player, int index) {
        this.player = player;
        this.index = index;
    }

    /**
     * 执行播放器操作
     */
    @Override
    public final native void run();


}
