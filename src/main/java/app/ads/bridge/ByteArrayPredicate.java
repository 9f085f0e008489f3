/*
 * Java Predicate whose native test judges each object against the byte array fixed at
 * construction; the array reference is stored as given.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ByteArrayPredicate implements Predicate {

    static {
        ProtobufUtils.classesInit1(434);
    }

    public final byte[] bytes;

    public ByteArrayPredicate(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final native boolean test(Object n);
}
