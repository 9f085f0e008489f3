package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

/**
 * Static native helpers over Locale: one compares two Locales and returns a boolean, one takes an
 * Activity, one takes a Context with a Locale, and one builds a Locale from a String.
 */
public class LocaleUtils {

    static {
        ProtobufUtils.classesInit1(128);
    }

    public static native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Locale p1, Locale p2);

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Activity p1);

    public static native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context p1, Locale p2);

    public static native Locale lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String p1);

}
