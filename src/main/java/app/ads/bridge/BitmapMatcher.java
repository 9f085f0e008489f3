/*
 * Gives one shared hutool Matcher, INSTANCE, which is built only after the static
 * ProtobufUtils.classesInit1 call; match is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class BitmapMatcher implements Matcher {
	public static final BitmapMatcher INSTANCE;

	static {
		ProtobufUtils.classesInit1(51);
		INSTANCE = new BitmapMatcher();
	}

	@Override
	native public final boolean match(Object object);
}
