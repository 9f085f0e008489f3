/*
 * Base ViewFactory that pairs a Tag with an enabled flag, both final once the constructor returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class AbstractTaggedDescriptor implements ViewFactory {
    public final Tag descriptor;
    public final boolean enabled;

    public AbstractTaggedDescriptor(Tag descriptor, boolean enabled) {
        // The tag is checked before anything is stored, reported under the parameter name "tag".
        Checks.checkNotNullParameter(descriptor, "tag");
        this.descriptor = descriptor;
        this.enabled = enabled;
    }

    public final native Tag iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public final native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    static {
        ProtobufUtils.classes6Init1(426);
    }
}
