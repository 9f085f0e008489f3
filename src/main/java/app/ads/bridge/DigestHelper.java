package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestHelper {

    public static MessageDigest digest;

    public static native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String string);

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
