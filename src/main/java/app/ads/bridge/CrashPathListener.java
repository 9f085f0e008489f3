/*
 * Crash log listener handing each file to its native onFile. The reporter given to the constructor
 * is dropped, and the listener holds no fields.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.crash.CrashLogListener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CrashPathListener implements CrashLogListener {

    static {
        ProtobufUtils.classesInit1(1239);
    }

    public CrashPathListener(AppCrashReporter reporter) {}

    @Override
    public native void onFile(File file);
}
