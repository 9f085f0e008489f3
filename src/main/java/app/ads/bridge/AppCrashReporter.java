/*
 * Crash reporting entry point holding the application context, a shared instance slot and an
 * install step. File reading, reporting and installing are native. UncaughtHandler captures
 * whatever default handler existed and replaces it at construction, keeping the previous one
 * reachable through defaultHandler.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class AppCrashReporter {

    public final Context context;
    public boolean initialized;

    static {
        ProtobufUtils.classesInit1(1060);
    }

    public AppCrashReporter(Context context) {
        super();
        // Stores the application context rather than the given one, so a passed Activity is not
        // held by the reporter.
        this.context = context.getApplicationContext();
    }

    public static native String readFile(File file);

    public native void report();

    /**
     * Static forwarder that calls install on the reporter it is given.
     */
    public static void install(AppCrashReporter reporter, Context context) {
        reporter.install(context);
    }

    public final native void install(Context context);

    /**
     * Starts null; no Java code shown here assigns it.
     */
    public static AppCrashReporter instance;
    public static native AppCrashReporter getInstance(Context context);

    public static Context getContext(AppCrashReporter reporter) {
        return reporter.context;
    }

    public static class UncaughtHandler implements Thread.UncaughtExceptionHandler {
        public final Thread.UncaughtExceptionHandler defaultHandler;

        static {
            ProtobufUtils.classesInit1(923);
        }

        // Remembers the previous default handler, then installs itself as the default.
        public UncaughtHandler() {
            super();
            // Must be read before the next line runs, or defaultHandler would refer back to this
            // handler itself.
            this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }

        @Override
        public native void uncaughtException(Thread thread, Throwable throwable);

        public final native void report(Throwable throwable);

        public final native void restore();
    }
}
