/*
 * Ties a Sigmob SDK instance and a string tag to the crash handler's listener interface.
 * reportCrash receives each crash message and is native. Both fields are final and are set only in
 * the constructor.
 */
package app.ads.bridge;

import com.czhj.sdk.common.exceptions.CrashHandler;
import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class CrashReporter implements CrashHandler.CrashHandlerListener {
    public final Sigmob sigmob;
    public final String tag;

    static {
        ProtobufUtils.classes5Init1(1419);
    }

    /**
     * 构造函数。
     *
     * @param sigmob Sigmob SDK实例。
     * @param tag 与该监听器一同保存的字符串。
     */
    public CrashReporter(Sigmob sigmob, String tag) {
        this.sigmob = sigmob;
        this.tag = tag;
    }

    @Override
    public final native void reportCrash(String crashMessage);
}
