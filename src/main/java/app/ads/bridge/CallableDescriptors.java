/*
 * Declares a single stateless static native method that takes a collection of Kotlin callable
 * member descriptors and returns one of them.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class CallableDescriptors {
    
    static {
        ProtobufUtils.classes7Init1(3715);
    }
    
    // Selects one descriptor out of the given collection
    public static final native CallableMemberDescriptor
    pick(
            Collection<? extends CallableMemberDescriptor> descriptors);
    
}
