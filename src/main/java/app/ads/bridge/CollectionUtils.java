/*
 * Holds two static native boolean checks on a raw Collection; the class keeps no state apart from
 * its static setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class CollectionUtils {

	static {
		ProtobufUtils.classesInit1(1133);
	}

	native public static boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Collection collection);
	native public static boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Collection collection);

}
