/*
 * Exposes one static native method that takes a Drawable and an int color and returns a Drawable.
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public class DrawableTinter {
    static {
        ProtobufUtils.classes7Init1(1451);
    }

    public static native Drawable lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Drawable drawable, int color);
}
