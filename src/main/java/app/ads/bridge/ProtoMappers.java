/*
 * Static native mappings from Kotlin metadata protobuf visibility and member-kind values to
 * Visibility2 and CallableMemberDescriptor.Kind, each taking a MemberRef alongside the value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoMappers {
    static {
        // Runs on first use of the class, so it always precedes either mapper.
        ProtobufUtils.classes7Init1(1204);
    }

    public static final native Visibility2 toVisibility(MemberRef memberRef, ProtoBuf.Visibility visibility);
    public static final native CallableMemberDescriptor.Kind toDescriptorKind(MemberRef memberRef, ProtoBuf.MemberKind kind);
}
