/*
 * Logs errors the SDK catches and goes on from.
 */
package app.ads.bridge;

import android.util.Log;

public final class ErrorLogger {
    public static void printStackTrace(Throwable throwable) {
        Log.w("ErrorLogger", throwable);
    }
}
