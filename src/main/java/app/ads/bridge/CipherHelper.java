/*
 * Declares a static native decrypt that takes a Cipher and a String and returns bytes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import javax.crypto.Cipher;

public class CipherHelper {
   public static native byte[] decrypt(Cipher cipher, String data);
   static {
        ProtobufUtils.classesInit1(1460);
    }
}
