/*
 * Stateless m.a_2 implementation shared through INSTANCE, whose native onAddExtra receives one
 * value.
 */
package app.ads.bridge;

import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback5 implements m.a_2 { public static final ExtraCallback5 INSTANCE; static { ProtobufUtils.classes6Init1(1465); INSTANCE = new ExtraCallback5(); } @Override public final native void onAddExtra(Object value); }
