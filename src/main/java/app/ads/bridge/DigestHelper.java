/*
 * Turns a string into lowercase hex of its UTF-8 digest, using one shared MessageDigest that the
 * static block creates; when creation fails, strings pass through unchanged.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestHelper {

    public static MessageDigest digest;

    public static String digest(String string) {
        // A failed getInstance leaves digest null, so callers get the input back instead of an
        // exception.
        if (digest == null) {
            return string;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest(string.getBytes(StandardCharsets.UTF_8))) {
            // Each byte gives exactly two hex digits, so a byte of -1 becomes ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    static {
        ProtobufUtils.classes8Init1(107);
        try {
            digest = MessageDigest.getInstance(BytesDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            BytesDecoder.decode(new byte[]{}, new byte[]{});
            noSuchAlgorithmException.getMessage();
        }
    }
}
