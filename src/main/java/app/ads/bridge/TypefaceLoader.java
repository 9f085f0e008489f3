/*
 * Two native lookups keyed by a name string: one returns an android Typeface, the other a String.
 */
package app.ads.bridge;

import android.graphics.Typeface;

import io.github.milk.ProtobufUtils;

public class TypefaceLoader {

    static {
        ProtobufUtils.classesInit1(1400);
    }

    public native Typeface lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String name);

    public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String name);
}
