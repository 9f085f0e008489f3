/*
 * Adds a member scope for one containing class on top of Kotlin reflection's
 * GivenFunctionsMemberScope. The constructor checks both arguments by name and passes them to the
 * superclass, and a native override supplies the list of function descriptors.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class FunctionMemberScope extends GivenFunctionsMemberScope {
    static {
        ProtobufUtils.classes7Init1(947);
    }

    public FunctionMemberScope(StorageManager storageManager, ClassDescriptor containingClass) {
        super(storageManager, containingClass);
        Checks.checkNotNullParameter(storageManager, "storageManager");
        Checks.checkNotNullParameter(containingClass, "containingClass");
    }

    public native List<FunctionDescriptor> IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    @Override
    @SuppressWarnings("unchecked")
    protected List<kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor> computeDeclaredFunctions() {
        return (List) IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();
    }
}
