/*
 * Groups native encrypt and decrypt calls over byte arrays and strings, each taking the key and IV
 * as strings.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class CipherUtils {
    /**
     * Standard JCA transformation string: Triple DES in CBC mode with PKCS5 padding.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    static {
        ProtobufUtils.classesInit1(749);
    }

    public static native byte[] encrypt(String key, byte[] data, String iv);

    public static native byte[] decrypt(String key, byte[] data, String iv);

    public static native String encryptToString(String key, String data, String iv);

    public static native String decryptToString(String key, String data, String iv);
}
