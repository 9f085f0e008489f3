/*
 * Static, native-only helpers over annotation arrays. One turns an Annotation[] into a list of
 * AnnotationInstance. The other returns a single AnnotationInstance for a given QualifiedName.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.List;

public final class AnnotationUtils {
    public static final native List<AnnotationInstance> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Annotation[] annotations);

    public static final native AnnotationInstance lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Annotation[] annotations, QualifiedName name);

    static {
        ProtobufUtils.classes7Init1(2853);
    }
}
