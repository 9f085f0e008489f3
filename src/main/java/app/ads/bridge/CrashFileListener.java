/*
 * Crash log listener whose native onFile receives a file on each call. The reporter passed to the
 * constructor is ignored, and no state is kept.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.crash.CrashLogListener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CrashFileListener implements CrashLogListener {

    static {
        ProtobufUtils.classesInit1(672);
    }

    public CrashFileListener(AppCrashReporter reporter) {}

    @Override
    public native void onFile(File file);
}
