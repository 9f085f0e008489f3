/*
 * Static native readers that each take an Intent and return one value from it: four ints, a
 * nullable Uri, a String, a float or a nullable Throwable. No state is kept in Java; the static
 * initializer runs once, when the class is first used, before any of these calls.
 */
package app.ads.bridge;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class IntentReader {

    public static native int IilllIILiiiLLLiIIIllililLIiLiILiiiII(Intent intent);

    public static native int LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Intent intent);

    public static native int LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Intent intent);

    public static native int LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Intent intent);

    @Nullable
    public static native Uri iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Intent intent);

    public static native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Intent intent);

    public static native float lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Intent intent);

    @Nullable
    public static native Throwable lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Intent intent);

    static {
        ProtobufUtils.classes4Init1(266);
    }
}
