/*
 * A constant value of type T; subclasses give its type within a module.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public abstract class TypedValue2<T> {
    public final T value;

    public TypedValue2(T value) {
        this.value = value;
    }

    public abstract Delegate getType(ModuleDescriptor moduleDescriptor);
}
