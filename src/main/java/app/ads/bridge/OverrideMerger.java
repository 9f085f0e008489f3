/*
 * Abstract DescriptorMerger subclass whose two inherited two-descriptor operations run in native
 * code, leaving applyOverride for each concrete subclass to supply.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class OverrideMerger extends DescriptorMerger {
    @Override
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(CallableMemberDescriptor overridden, CallableMemberDescriptor override);

    @Override
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(CallableMemberDescriptor first, CallableMemberDescriptor second);

    /**
     * Concrete subclasses must implement this, and nothing in this class calls it.
     */
    public abstract void applyOverride(CallableMemberDescriptor baseDescriptor, CallableMemberDescriptor overrideDescriptor);
    static {ProtobufUtils.classes7Init1(4634);}
}
