/*
 * Holds a TypeReference, an array of reflection Annotation objects, a name and a nullable flag in
 * final fields set once by the constructor. The accessors, the toString and the lookup by
 * QualifiedName are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ReflectAnnotation extends AnnotationBase implements AnnotationDescriptor {

    public final String name;
    public final boolean nullable;
    public final TypeReference type;
    public final Annotation[] reflectAnnotations;

    static {
        ProtobufUtils.classes7Init1(2586);
    }

    public ReflectAnnotation(TypeReference type, Annotation[] reflectAnnotations, String name, boolean nullable) {
        // Both type and reflectAnnotations pass through Checks.checkNotNullParameter before
        // any field is set. Name gets no such check and may arrive as null.
        Checks.checkNotNullParameter(type, "type");
        Checks.checkNotNullParameter(reflectAnnotations, "reflectAnnotations");
        this.type = type;
        this.reflectAnnotations = reflectAnnotations;
        this.name = name;
        this.nullable = nullable;
    }

    @Override
    public native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    @Override
    public native AnnotationInstance iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(QualifiedName fqName);

    @Override
    public native String toString();

    @Override
    public native TypeReference getType();

    @Override
    public native List<AnnotationInstance> getAnnotations();

    @Override
    public native boolean lilLLIliliilLLlLLiIIllLliiIIILlilLIIi();

    @Override
    public native Name getName();
}
