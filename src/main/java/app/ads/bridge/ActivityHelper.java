/*
 * Holds an Activity together with a listener, a receiver, a callbacks object and two flags, and
 * routes activity results, intents, tags and key-value work through native methods. The
 * constructor passes activity to Preconditions.checkNotNull, with the message "activity is null",
 * before storing it. The other fields start as null or false until they are assigned.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;

import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;

public class ActivityHelper {
    static {
        ProtobufUtils.classesInit1(406);
    }

    /**
     * A static final String literal is a compile-time constant, so classes that use it get a copy
     * of the value when they are compiled.
     */
    public static final String TAG = "lLIlLLllIIILlIiIiLlIlIlliLILIliliLLIi";

    public ResultListener listener;
    
    public IntentReceiver receiver;

    public TextInfo callbacks;

    /**
     * Both flags default to false, and a native method takes booleans with the same names along
     * with a tag.
     */
    public boolean registered;
    
    public boolean finished;

    public Activity activity;

    /**
     * @param activity 要管理的Activity，不能为空
     */
    public ActivityHelper(Activity activity) {
        //检查
        Preconditions.checkNotNull(activity, "activity is null");
        this.activity = activity;
    }

    public native void IilllIILiiiLLLiIIIllililLIiLiILiiiII(int requestCode, int resultCode, Intent data);

    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(ResultListener listener, IntentReceiver receiver);

    public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String tag, boolean registered, boolean finished);

    public final native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(IntentReceiver receiver);

    public final native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Intent intent, String content);

    public final native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String key, boolean value);

    public final native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String key);

    public final native HashMap<String, String> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(List<String> keyValuePairs);
}
