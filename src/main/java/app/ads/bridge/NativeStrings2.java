/*
 * Static holder of native methods that return strings, two of them needing a Context. The JVM runs
 * the static block before the first call to any of them.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeStrings2 {

	static {
	    ProtobufUtils.classesInit1(717);
	}

	public static native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

	public static native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

	public static native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context);

	public static native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

	public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
