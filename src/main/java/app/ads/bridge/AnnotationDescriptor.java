/*
 * A parameter read through Java reflection: its name, type, annotations and whether it is vararg.
 */
package app.ads.bridge;

import java.util.List;

public interface AnnotationDescriptor {
    boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil();

    AnnotationInstance iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(QualifiedName fqName);

    TypeReference getType();

    List<AnnotationInstance> getAnnotations();

    boolean lilLLIliliilLLlLLiIIllLliiIIILlilLIIi();

    Name getName();
}
