/*
 * Groups a NetworkStatus and NetworkSettings behind a static instance, with native getters and
 * permission checks that take names and a Context.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NetworkState {
  static {
    ProtobufUtils.classesInit1(1201);
  }
  /**
   * This public static field is also returned through the native getInstance.
   */
  public static NetworkState instance;
  public NetworkStatus status;
  public NetworkSettings settings;

  public native NetworkStatus getStatus();

  public native NetworkSettings getSettings();

  public static native NetworkState getInstance();

  public static native boolean hasPermission(String name, Context ctx);

  /**
   * Takes zero or more permission names as varargs, and names is an empty array when none are
   * given.
   */
  public native boolean checkPermissions(String... names);
}
