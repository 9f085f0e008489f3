/*
 * Gives callers one shared collector whose member lookups run in native code. At class load the
 * static block runs the library init call first and only then builds the singleton, so that call
 * has finished before any caller can read INSTANCE.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberCollector extends MemberCollectorBase {
    public static final MemberCollector INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2058);
        INSTANCE = new MemberCollector();
    }

    public static final native void collectMembers(MemberDescriptor leaf, LinkedHashSet<MemberDescriptor> memberDescriptors,
            MemberScope scope, boolean originalOnly);

    public native Collection<MemberDescriptor> getMembers(MemberDescriptor leaf, boolean originalsOnly);
}
