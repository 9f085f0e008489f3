/*
 * Logging facade whose init, level-based log calls, throwable and map variants and flush all run
 * in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class LogBridge {

    /**
     * Public and non-final, so it can be changed after the constructor sets it.
     */
    public boolean enabled;

    static {
        ProtobufUtils.classesInit1(689);
    }

    public LogBridge(boolean enabled) { this.enabled = enabled; }

    public native boolean isEnabled();

    public native void init();

    public native void log(int level, String message);

    public native void logWithThrowable(Throwable exception, int level, String s);

    public native void logWithExtras(int level, String message, HashMap<String, String> map);

    public native void flush();
}
