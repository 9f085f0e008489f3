/*
 * Declares a descriptor that combines Annotated and Named and adds an extension type, an original,
 * an index, a dispatch receiver, three modifier flags, a copy operation and child descriptors.
 */
package app.ads.bridge;

import java.util.Collection;

public interface Descriptor extends app.ads.bridge.Annotated, app.ads.bridge.Named {
    app.ads.bridge.AbstractDescriptor getExtensionType();

    app.ads.bridge.Descriptor getOriginal();

    int getIndex();

    app.ads.bridge.DescriptorOwner getDispatchReceiver();

    boolean isExternal();

    boolean isFinal();

    boolean isSuspend();

    app.ads.bridge.Descriptor copy(app.ads.bridge.DescriptorOwner owner, Name name, int index);

    /**
     * This overrides getType from a parent interface and declares an AbstractDescriptor return
     * type.
     */
    app.ads.bridge.AbstractDescriptor getType();

    Collection<app.ads.bridge.Descriptor> getDescriptors();
}
