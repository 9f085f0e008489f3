/*
 * An AnnotationArgument that also lists its supertypes as AnnotationArguments.
 */
package app.ads.bridge;

import java.util.List;

public interface TypeListProvider extends AnnotationArgument {
  List<AnnotationArgument> getSupertypes();
}
