/*
 * An element that lists its Annotation2 values, looks one up by AdapterInfo, and offers a
 * no-argument hasAnnotation check.
 */
package app.ads.bridge;

import java.util.Collection;

public interface AnnotatedMember extends AnnotatedElement2 {
   Collection<Annotation2> getAnnotations();

   Annotation2 findAnnotation(AdapterInfo info);

   boolean hasAnnotation();
}
