/*
 * Contract that maps one AnnotationValue to a list of CacheDescriptor entries.
 */
package app.ads.bridge;

import java.util.List;

public interface CacheDescriptorProvider {

    List<CacheDescriptor> descriptors(AnnotationValue value);
}
