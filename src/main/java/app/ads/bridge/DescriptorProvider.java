/*
 * Implements JobHost with native member queries keyed by Kotlin FqName package names or by class
 * id, keeping the LockStorage and TypeContext supplied at construction in final fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class DescriptorProvider implements JobHost {
    public final LockStorage storageManager;
    public final TypeContext module;

    static {
        ProtobufUtils.classes7Init1(3390);
    }

    public DescriptorProvider(LockStorage storageManager, TypeContext module) {
        // Both arguments go through Checks.checkNotNullParameter before assignment, with the
        // parameter name passed along to identify which one was rejected.
        Checks.checkNotNullParameter(storageManager, "storageManager");
        Checks.checkNotNullParameter(module, "module");
        this.storageManager = storageManager;
        this.module = module;
    }

    @Override
    public native boolean containsMember(FqName packageFqName, Name methodId);

    @Override
    public native ClassInfo getMember(AnnotationValue classId);

    @Override
    public native Collection<ClassInfo> getMembers(FqName packageFqName);
}
