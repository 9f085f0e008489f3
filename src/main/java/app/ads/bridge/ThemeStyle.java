/*
 * Style record of three ints, a color, a drawable id and a color resource id, with native
 * accessors, update from another ThemeStyle, and equality.
 */
package app.ads.bridge;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import io.github.milk.ProtobufUtils;

public class ThemeStyle {
    /**
     * Holds a packed color value itself, while drawableRes and colorRes hold resource ids that
     * still need resolving.
     */
    @ColorInt
    public int colorInt;
    @DrawableRes
    public int drawableRes;
    @ColorRes
    public int colorRes;

    static {
        ProtobufUtils.classes6Init1(1100);
    }

    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public native void update(ThemeStyle that);

    /**
     * equals and hashCode must agree for ThemeStyle to work as a map key or set member.
     */
    @Override
    public native boolean equals(Object obj);
    @Override
    public native int hashCode();
    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(int colorInt);
    public @ColorInt native int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
    public @DrawableRes native int iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();
    public @ColorRes native int lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
    public native static ThemeStyle LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();
}
