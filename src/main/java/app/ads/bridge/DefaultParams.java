/*
 * Keeps a shared map of three default request parameters, filled when the class loads, plus a
 * native static method that takes a key and a parameter map.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class DefaultParams {
   public static final HashMap<String, String> PARAMS;

   static {
      ProtobufUtils.classesInit1(979);
      // The map is created after the ProtobufUtils call. Because it is public and mutable, a put
      // from any caller changes the defaults for every user of PARAMS.
      PARAMS = new HashMap<>();
      PARAMS.put("pid", "111");
      PARAMS.put("type", "1023");
      PARAMS.put("device", "android");
   }

   public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String key, HashMap<String, String> params);
}
