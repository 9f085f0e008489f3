/*
 * Holds one native static helper that takes a ModuleDescriptor and returns a Collection of
 * AbstractDescriptor values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class ItemsHelper {
    static {
        ProtobufUtils.classes7Init1(190);
    }

    public static final native Collection<AbstractDescriptor> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(ModuleDescriptor receiver);
}
