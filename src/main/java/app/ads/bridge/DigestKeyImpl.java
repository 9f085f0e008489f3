/*
 * DigestKey that pairs an int type with another DigestKey. Native methods write it into a
 * MessageDigest and define equality, and a static factory builds a DigestKey from a Context.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestKeyImpl implements DigestKey {
    public final int type;
    public final DigestKey digest;

    static {
        ProtobufUtils.classesInit1(1072);
    }

    public DigestKeyImpl(int type, DigestKey digest) {
        this.type = type;
        this.digest = digest;
    }

    @Override
    public native void updateDigest(MessageDigest messageDigest);

    /**
     * equals and hashCode are both native, and any map or cache keyed by these objects relies on
     * the two staying consistent.
     */
    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @NonNull
    public static native DigestKey lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context);
}
