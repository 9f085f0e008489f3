/*
 * Function singleton created once in the static block after the init call; apply runs in native
 * code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction3 implements Function
{
	public static final SingletonFunction3 INSTANCE;

	static
	{
		ProtobufUtils.classesInit1(317);
		INSTANCE = new SingletonFunction3();
	}

	@Override
	public final native Object apply(Object apiSuccessResponse);
}
