/*
 * Adapts a Task to Runnable so it can be passed to a thread or executor. run is native, and the
 * Task is fixed at construction.
 */
package app.ads.bridge;

import com.sdk.task.Task;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
    public final Task task;

    static {
        ProtobufUtils.classes2Init1(19);
    }

    /**
     * 构造函数，初始化 TaskRunnable 对象。
     *
     * @param task 保存的任务对象
     */
    public TaskRunnable(Task task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
