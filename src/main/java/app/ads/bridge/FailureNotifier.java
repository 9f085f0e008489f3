/*
 * Captures a failure's code, message, fatal flag, sp payload and Throwable at construction, so the
 * values are fixed before run reports them on whichever thread executes it.
 */
package app.ads.bridge;

import com.byazt.nys.sp;

import io.github.milk.ProtobufUtils;

public final class FailureNotifier implements Runnable {

    public final int code;
    public final String message;
    public final boolean fatal;
    public final sp payload;
    public final Throwable cause;

    static {
        ProtobufUtils.classes2Init1(20);
    }

    public FailureNotifier(int code, String message, boolean fatal, sp payload, Throwable cause) {
        this.code = code;
        this.message = message;
        this.fatal = fatal;
        this.payload = payload;
        this.cause = cause;
    }

    @Override
    public final native void run();
}
