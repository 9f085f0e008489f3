/*
 * Adds a member scope for one containing class on top of Kotlin reflection's
 * GivenFunctionsMemberScope. The constructor checks both arguments by name and passes them to the
 * superclass, and a native override supplies the list of function descriptors.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

public final class FunctionMemberScope extends GivenFunctionsMemberScope {
    static {
        ProtobufUtils.classes7Init1(947);
    }

    public FunctionMemberScope(PackageFragmentProvider storageManager, ClassDescriptor containingClass) {
        Checks.checkNotNullParameter(storageManager, "storageManager");
        Checks.checkNotNullParameter(containingClass, "containingClass");
        super(storageManager, containingClass);
    }

    @Override
    public native List<FunctionDescriptor> IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();
}
