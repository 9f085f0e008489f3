// Strategy called when one callable member overrides or conflicts with another.
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public abstract class DescriptorMerger {
    public abstract void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(CallableMemberDescriptor overridden, CallableMemberDescriptor override);

    public abstract void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(CallableMemberDescriptor first, CallableMemberDescriptor second);
}
