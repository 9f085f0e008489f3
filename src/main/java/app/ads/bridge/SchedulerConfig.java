/*
 * Reads the kotlinx.coroutines.scheduler system property once, when the class is first
 * initialized, and stores the result in the constant useScheduler. An unrecognized value makes
 * class initialization fail, so every later use of the class fails too. The native members map a
 * CoroutineContext to a String, combine a CoroutineHost with a context into a new context, and
 * supply a CoroutineDispatcher.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerConfig {

    /**
     * Assigned exactly once, in the static block. For example, the value "off" gives false, while
     * an unset property or "" gives true.
     */
    public static final boolean useScheduler;

    public static final native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(CoroutineContext context);

    static {
        ProtobufUtils.classes7Init1(546);
        String property = PropertyReader.getProperty("kotlinx.coroutines.scheduler");
        // Unset, empty or "on" enables the scheduler; "off" disables it; anything else is rejected.
        if (property == null || property.equals("") || property.equals("on")) {
            useScheduler = true;
        } else if (property.equals("off")) {
            useScheduler = false;
        } else {
            String str = "System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + property + "'";
            // Thrown from a static initializer, so the first caller sees
            // ExceptionInInitializerError and later callers see NoClassDefFoundError.
            throw new IllegalStateException(str);
        }
    }

    public static final native CoroutineContext lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(CoroutineHost coroutineHost, CoroutineContext coroutineContext);

    public static final native CoroutineDispatcher lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
