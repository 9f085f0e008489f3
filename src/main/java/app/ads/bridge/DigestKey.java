/*
 * A key that can feed itself into a MessageDigest; implementations also define equals and hashCode.
 * UTF8 is the charset used to turn a key's text into bytes.
 */
package app.ads.bridge;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface DigestKey {
    Charset UTF8 = StandardCharsets.UTF_8;

    void updateDigest(MessageDigest digest);
}
