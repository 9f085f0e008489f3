/*
 * Groups static TextView styling entry points, all native and stateless; the static initializer
 * runs before the first of them is called.
 */
package app.ads.bridge;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextStyler {
    static { ProtobufUtils.classes7Init1(1748); }

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(TextView textView, int colorResId);

    public static native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(TextView textView);

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(TextView textView);

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(TextView textView);
}
