/*
 * Wraps an a_2 task so it can be passed wherever a Runnable is expected; run is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.help.a_2;

import io.github.milk.ProtobufUtils;

/**
 * 封装a_2任务的Runnable
 */
public final class TaskRunner3 implements Runnable
{
    public final a_2 task;

    static {
        ProtobufUtils.classes5Init1(583);
    }

    public TaskRunner3(a_2 task){this.task = task;}

    @Override
    public final native void run();


}
