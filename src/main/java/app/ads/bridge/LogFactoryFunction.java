/*
 * Adapts a LogFactory, fixed at construction, to java.util.function.Function; apply is native, so
 * the conversion it performs happens outside Java.
 */
package app.ads.bridge;

import cn.hutool.log.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class LogFactoryFunction implements Function { public final LogFactory logFactory; static { ProtobufUtils.classesInit1(571); } public LogFactoryFunction(LogFactory logFactory) { this.logFactory = logFactory; } @Override public final native Object apply(Object a0); }
