/*
 * Predicate over an annotation object, with the AnnotatedElement given at construction kept in a
 * final field for the native test.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.function.Predicate;

public final class AnnotationPredicate implements Predicate {

  static {
    ProtobufUtils.classesInit1(496);
  }

  public AnnotationPredicate(AnnotatedElement element) {
    this.element = element;
  }

  @Override
  native public final boolean test(Object annotation);
  public final AnnotatedElement element;
}
