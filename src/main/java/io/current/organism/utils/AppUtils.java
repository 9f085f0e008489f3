/*
 * Exposes three static lookups that each take an Android Context and return a String; the class
 * initializer runs first, before any of them is called.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppUtils {
	static {
		ProtobufUtils.classes6Init1(1872);
	}

	public static native String getCurProcessName(Context context);

	public static native String getAndroidId(Context context);

	public static native String getAppName(Context context);
}
