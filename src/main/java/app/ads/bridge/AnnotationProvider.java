/*
 * Builds a NamedProvider from a Name and always passes null as the second superclass argument,
 * then stores the Annotation alongside it; getAnnotation is native and returns a CacheDescriptor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

public final class AnnotationProvider extends NamedArgument implements AnnotatedSource {
    public final Annotation annotation;

    static {
        ProtobufUtils.classes7Init1(3149);
    }

    public AnnotationProvider(Name name, Annotation annotation) {
        super(name, null);
        this.annotation = annotation;
    }

    @Override
    public native CacheDescriptor getAnnotation();
}
