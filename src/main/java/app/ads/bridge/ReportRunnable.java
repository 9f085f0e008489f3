/*
 * Holds one crash reporter so that a reporting step can be posted as a task. The work itself is
 * done by the native run method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ReportRunnable implements Runnable {

    public final AppCrashReporter reporter;

    static {
        ProtobufUtils.classesInit1(318);
    }

    public ReportRunnable(AppCrashReporter reporter) {
        super();
        this.reporter = reporter;
    }

    @Override
    public native void run();
}
