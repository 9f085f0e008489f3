/*
 * Groups three static native operations: capture type descriptors from an event result, attach a
 * descriptor list back to one, and resolve a delegate under a capture status.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

/**
 * 类型捕获桥接类
 */
public final class TypeCaptureBridge {

    static {
        // Runs once when the class loads, so it always comes before any call below.
        ProtobufUtils.classes7Init1(1110);
    }

    public static final native List<TypedDescriptor> captureTypes(EventResult result, CaptureStatus status);

    public static final native Delegate attachTypes(EventResult result, List<? extends TypedDescriptor> types);

    public static final native Delegate resolveType(Delegate type, CaptureStatus status);
}
