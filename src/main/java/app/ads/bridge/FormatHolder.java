/*
 * A type as the descriptors see it: what members, parameters and checks are typed with.
 */
package app.ads.bridge;

import java.util.List;

public abstract class FormatHolder {
    public abstract List<TypedDescriptor> getTypeParameters();

    public abstract AnnotationSet getAnnotations();
}
