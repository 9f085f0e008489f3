/*
 * Holds an Integer property whose starting value goes to PropertyBase, while native getType
 * supplies its Delegate for a given TypeContext.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

/**
 * Integer property implementation
 */
public final class IntTypeProperty extends TypedValue2<Integer> {
    static {
        // Initialize native method registration
        ProtobufUtils.classes7Init1(1588);
    }

    public IntTypeProperty(int initialValue) {
        super(initialValue);
    }

    @Override
    public native Delegate getType(ModuleDescriptor context);
}
