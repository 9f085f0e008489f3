/*
 * Signature key that adds nothing to a digest: the default signature of request options.
 */
package app.ads.bridge;

import java.security.MessageDigest;

public final class DigestUpdater implements DigestKey {
    private static final DigestUpdater EMPTY = new DigestUpdater();

    public static DigestUpdater empty() {
        return EMPTY;
    }

    @Override
    public void updateDigest(MessageDigest digest) {
    }
}
