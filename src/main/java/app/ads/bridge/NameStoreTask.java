/*
 * Runnable that captures a Context and a name when it is built and hands control to native run, so
 * the pair can be passed along and run later.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NameStoreTask implements Runnable {
    static {
        ProtobufUtils.classes4Init1(152);
    }

    /**
     * 上下文
     */
    public final Context context;
    
    public final String name;

    public NameStoreTask(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public native void run();
}
