/*
 * Bundles a task object, a manager object and an ad id string into a Runnable whose run body is
 * native, so the work can be handed to any executor or thread.
 */
package app.ads.bridge;

import com.sdk.task.Task;
import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
    public final c$1 task;
    public final m manager;
    public final String adId;

    static {
        // Инициализация нативной части класса
        ProtobufUtils.classes5Init1(981);
    }

    /**
     * No argument is checked here, so nulls are stored as given.
     */
    public TaskRunnable(final c$1 task, final m manager, final String adId) {
        // Все поля final - присваиваются один раз в конструкторе
        this.task = task;
        this.manager = manager;
        this.adId = adId;
    }

    // Реализация в нативном коде
    @Override
    public native final void run();

    /*
     * Adapts a Task to Runnable so it can be passed to a thread or executor. run is native, and the
     * Task is fixed at construction.
     */
    public static final class SimpleTaskRunnable implements Runnable {
        public final Task task;

        static {
            ProtobufUtils.classes2Init1(19);
        }

        /**
         * 构造函数，初始化 SimpleTaskRunnable 对象。
         *
         * @param task 保存的任务对象
         */
        public SimpleTaskRunnable(Task task) {
            this.task = task;
        }

        @Override
        public final native void run();
    }
}
