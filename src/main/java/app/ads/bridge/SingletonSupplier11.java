/*
 * Supplier with one shared INSTANCE, created at class load after
 * ProtobufUtils.classes6Init1(1057); get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier11 implements Supplier { public static final SingletonSupplier11 INSTANCE; static { ProtobufUtils.classes6Init1(1057); INSTANCE = new SingletonSupplier11(); } @Override public final native Object get(); }
