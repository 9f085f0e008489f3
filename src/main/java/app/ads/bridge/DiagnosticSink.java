/*
 * Logging sink contract in which callers can check isEnabled before building a log call. NoOpSink
 * offers one shared instance whose two methods are both native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public interface DiagnosticSink {
    boolean isEnabled();

    void log(String str, Position position, String str2, ScopeKind scopeKind, String str3);

    final class NoOpSink implements DiagnosticSink {
        public static final NoOpSink instance;

        static {
            ProtobufUtils.classes7Init1(3042);
            // Created only after the ProtobufUtils call above, so that call has always run by the
            // time instance can be read.
            instance = new NoOpSink();
        }

        @Override
        public native boolean isEnabled();

        @Override
        public native void log(String filePath, Position position, String s2, ScopeKind scopeKind, String s3);
    }
}
