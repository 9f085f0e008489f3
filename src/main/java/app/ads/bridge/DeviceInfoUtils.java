/*
 * Static-only utility whose native methods take Views, ViewGroups, Activities, Contexts, dates,
 * strings, and JSON objects or arrays paired with time zones, returning strings, flags and
 * numbers. Its only Java-side state is four static fields: a volatile counter, a lock object and
 * two long timestamps. LOCK is assigned in the static block after the ProtobufUtils call, so it is
 * non-null whenever any static method of this class can run.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceInfoUtils {
    /**
     * Volatile makes each write visible to other threads at once, but a read-modify-write such as
     * ++ is still two separate steps and is not atomic by itself.
     */
    public static volatile int callbackCount;
    /**
     * Final and assigned once during class initialization, so every thread synchronizing on it
     * uses the same monitor; it carries no data of its own.
     */
    public static final Object LOCK;
    /**
     * Plain longs rather than volatile, so a write from one thread is reliably seen by another
     * only through shared locking, and the Java memory model lets unsynchronized long writes tear
     * on some JVMs.
     */
    public static long startTime;
    public static long lastFrameTime;

    public native static String iiLllILIiLiliILliILllLiLilIlLIlillLILil(String string);

    public native static String LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(StringBuilder stringBuilder, ViewGroup viewGroup);

    public native static int LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(ViewParent viewParent, View view);

    public native static String llLiILlLiILiiliIilliLIiIIilLiIILiiLI(Object obj, String key);
    public native static JSONObject IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(JSONObject jSONObject, TimeZone objectTimezone);

    public native static JSONArray IIliIlililLIIIIiIiLILLiliiLILIiilliii(JSONArray jSONArray, TimeZone timezone);
    public native static boolean IilLIilLLIlllLlilllLlLilIllIlliILiiI(Context context);

    public native static String IIIIILIIlIILliIIIliIllIllILllllIilili();
    public native static int iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native static boolean IlLLIIilILIiilLLiLIIiiLliIILLlILiIL(Context context);

    public native static String LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(Activity activity);

    public native static Activity LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Context context);

    public native static String IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(int i);

    /**
     * TargetApi only suppresses lint warnings for API 11 calls; it adds no runtime version check.
     */
    @TargetApi(11)
    public native static String lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(Activity activity);

    public native static void LlILiIIILILLIILlillIlilILLiLiIILliii(View view, JSONObject json);

    public native static String LILLlliILIiilIilliLIlIlliilLllLLILILil(Date date, TimeZone objectTimeZone);

    public native static void lIIillLLILLlLliLIlLlILIiIliIILlLlLLl();

    public native static void lIlLLiILlIlLlLilLiIIiiIlllIIlILIlILIiiIl(JSONObject json, JSONObject json2, TimeZone objectTimezone);

    public native static String a(View view);

    public native static boolean LiLIIIIiiiILllIlLLliiLLIlLLiLiIIlllLli();

    public native static void lLIIliIIlIililLIIiIiIiIIILLlLiIlilIlilLi(JSONObject object, JSONObject srcJSONObjsect, TimeZone dateTimeZone);

    public native static float lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(float value, int placeCount);

    public native static String IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(String str, String str2);

    public native static int LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String str);

    public native static double lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(double value);

    public native static void lLliiIliLlLILIiLLLllIiLLLllliLLiLiLLli(String tag, View view, int tagKey, Object data);

    public native static String llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(View view, String tag);

    public native static String LiLIIIlIllIiIIIIiiIIlIllILiLLlliLillLiLII(Context context);

    public native static String iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(String str, int i);
    public native static String iLLLLlLiLIliLIIiillLiIIiiILIiIILiillL(Context context);

    public native static boolean ilLILIliLiiLliLlIILIlLlIiliLIILlllIL();

    public native static void LliLLIiiIlLlliiiLLIllIllLILlllliLIiIL(JSONObject object, Activity activity);

    public native static String lilLLIliliilLLlLLiIIllLliiIIILlilLIIi(Context context);

    public native static double iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(long startTimeNanos, TimeZone objectTimeZone);

    public native static Object IilllIILiiiLLLiIIIllililLIiLiILiiiII(String tag, View view, int internalId);

    public native static void ILllLIllIilllILlIllLiIiIiIlLliillLL(Activity activity, View view, JSONObject json);

    static {
        ProtobufUtils.classesInit1(816);
        LOCK = new Object();
    }
}
