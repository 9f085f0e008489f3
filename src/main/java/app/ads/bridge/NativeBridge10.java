/*
 * Holds session data behind native methods: app, user and device identifiers, a session key and an
 * expiry, plus a shared static instance and application Context. A static native factory takes a
 * Context and returns an instance. Another native method takes the four identifiers and returns a
 * boolean. The nested Storage class offers static native key-value methods.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeBridge10 {

  public static NativeBridge10 instance;
  public String sessionKey, appId, userId;
  public long expireTime;
  public boolean initialized = false;
  /**
   * Static, so one Context is shared by every instance, and getAppContext returns null until
   * something assigns it.
   */
  public static Context appContext;
  public String deviceId;

  static {
    ProtobufUtils.classesInit1(1007);
  }

  public static Context getAppContext() {
    return appContext;
  }

  public static native NativeBridge10 iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

  public native String IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

  public native String IilllIILiiiLLLiIIIllililLIiLiILiiiII();

  public final native String LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

  public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Context context);

  public final native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

  public native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

  public final native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

  public final native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String appId, String sessionKey, String userId, String deviceId);

  public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String userId, String sessionKey);

  public final native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

  public final native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI();

  /**
   * Storage is initialized on its own, so calling it does not run NativeBridge10's static block,
   * and using NativeBridge10 does not run Storage's.
   */
  public static class Storage {
    static {
      ProtobufUtils.classesInit1(329);
    }

    public native static String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(String key, String value, boolean flag);
    public native static void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String key, String value);
    public native static void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String key, String value, String owner, boolean flag);
    public native static String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
  }
}
