/*
 * Static front for a ThinkingAnalyticsSDK tracker. One native method takes a Context, an app id
 * and a server URL, another takes an event name with JSON properties, and a third returns a
 * boolean for a long timestamp. Each of the rest takes at most one flag or string. Shared state is
 * the SDK handle, the enabled and paused flags, a queue of pending name-and-properties pairs, and
 * a date format.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.Pair;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONObject;

public class ThinkingEventLogger {
    static {
        // Static blocks and field initializers run in textual order, so enabled, paused and
        // pendingEvents get their starting values only after this block finishes.
        ProtobufUtils.classes7Init1(1641);
        // key is final and assigned exactly once here, during class initialization.
        key = BytesDecoder.decode(new byte[]{}, new byte[]{});
        // the decoded results of these two calls are not kept
        BytesDecoder.decode(new byte[]{}, new byte[]{});
        BytesDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static ThinkingAnalyticsSDK analytics;

    public static boolean enabled = false;

    public static boolean paused = false;

    /**
     * 200 is only the starting capacity. ArrayDeque grows past it, so this does not cap how many
     * events can wait.
     */
    public static Deque<Pair<String, JSONObject>> pendingEvents = new ArrayDeque<>(200);

    public static SimpleDateFormat dateFormat;


      public static final String key;

    public native static void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context, String appId, String serverUrl) ;

    public native static void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi() ;

    public native static void IilllIILiiiLLLiIIIllililLIiLiILiiiII() ;
    public native static void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(String eventName, JSONObject properties) ;

    public native static void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL() ;

    /**
     * Takes a boxed Boolean, so unlike the boolean parameter further down it can receive null.
     */
    public native static void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(Boolean tracking) ;

    public native static void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI() ;

    public native static void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(boolean enabled) ;

    public native static void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl() ;

    public native static void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String value) ;

    public native static void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl() ;

    public native static boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(long timestamp) ;
}
