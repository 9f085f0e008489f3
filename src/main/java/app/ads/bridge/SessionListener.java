/*
 * A contract for objects that expose a source, a type, an FqName and a map of arguments keyed by
 * CacheKeyItem; Bridge3 offers a static native helper that returns a listener's FqName.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface SessionListener {
    AnnotationSource getSource();

    AbstractDescriptor getType();

    FqName getFqName();

    Map<Name, TypedValue2<?>> getArguments();

    final class Bridge3 {
        static {
            ProtobufUtils.classes7Init1(2951);
        }

        public static native FqName getFqName(SessionListener listener);
    }
}
