/*
 * Static image and resource helpers, all native: they take a Context, Bitmaps, a FileOutputStream
 * or int pairs, and return a Bitmap, an int array, an int, a long or nothing. The static block
 * runs once, before the first of them is called, and no instance is needed.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.FileOutputStream;

public class NativeImageUtils {
    static {
        ProtobufUtils.classes4Init1(77);
    }

    public static native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Context context, String str);

    public static native Bitmap LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Bitmap bitmap, int i);

    public static native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Bitmap bitmap, FileOutputStream fileOutputStream);

    public static native int[] iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int width, int height);

    public static native int iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context, String resourceName);

    public static native long lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public static native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int a, int b);
}
