/*
 * Describes one type through kind flags (stub, captured, intersection, dynamic, denotable, single
 * classifier), its constructor name and its origin kind. It also lists the type's supertypes,
 * upper bounds, annotations, parameters, arguments and equivalent types as collections.
 */
package app.ads.bridge;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface TypeInfoProvider extends MediaCallback, ClassDescriptor, TypeGraphNode {
   /**
    * Returns the same interface, so a caller can chain further queries on the nullable form.
    */
   TypeInfoProvider makeNullable();

   boolean isStubType();

   Collection<SupertypeRef> getSupertypes();

   boolean isCapturedType();

   boolean isIntersection();

   FqName getTypeConstructor();

   Collection<UpperBound> getUpperBounds();

   boolean isDynamic();

   Collection<AnnotationRef> getAnnotations();

   LightClassOriginKind getOriginKind();

   Collection<AnnotationRef> getAnnotations2();

   boolean isSingleClassifier();

   Collection<TypeParameterRef> getParameters();

   boolean isDenotable();

   Collection<ArgumentRef> getArguments();

   Collection<EquivalentType> getEquivalentTypes();
}
