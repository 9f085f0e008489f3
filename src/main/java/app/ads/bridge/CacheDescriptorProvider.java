/*
 * Contract that maps one AnnotationValue to a list of CacheDescriptor entries.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import java.util.List;

public interface CacheDescriptorProvider {

    List<CacheDescriptor> descriptors(AnnotationValue value);
}
