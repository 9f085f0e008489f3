/*
 * A class as its descriptors see it: source, modality, supertypes and visibility.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface ClassifierDescriptor {
    Delegate getSource();

    Modality getModality();

    List<TypeInfo> getSupertypes();

    Visibility2 getVisibility();

    Visibility getVisibilityLevel();
}
