/*
 * Runnable that wraps one Task captured at construction; its native run acts on that task each
 * time the runnable is executed.
 */
package app.ads.bridge;

import com.app.tasks.Task;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable4 implements Runnable {
    public final Task task;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes2Init1(46);
    }

    public TaskRunnable4(Task task) {
        this.task = task;
    }
}
