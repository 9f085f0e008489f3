/*
 * Declares native methods that check access for a package name, build an Intent from a string map
 * and an outside flag, and look up a path for a Long id.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

/**
 * The static block runs ProtobufUtils.classesInit1(279) when the class loads, before any of these
 * native methods can be called.
 */
public class IntentHelper { static { ProtobufUtils.classesInit1(279); } public final native boolean checkAccess(Context context, String packageName); public native Intent buildIntent(Context context, HashMap<String, String> params, boolean outside); @TargetApi(8) public native String getPathById(Long id); }
