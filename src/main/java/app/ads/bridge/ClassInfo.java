/*
 * Read-only view of a class declaration built on Kotlin reflection descriptor types. It covers the
 * class's kind, modality and flags, together with its constructors, companion, sealed subclasses
 * and several member scopes. It extends ClassifierDescriptor and BaseProvider, and narrows some of
 * their return types, for example getSource to Delegate and getSupertypes to a list of TypeInfo.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ClassInfo extends ClassifierDescriptor, BaseProvider {

   Collection<ConstructorInfo> getConstructors();

   @Override
   Delegate getSource();

   boolean isCompanionObject();

   MemberScope getUnsubstitutedMemberScope();

   @Override
   Modality getModality();

   boolean isData();

   ClassInfo getCompanionClass();

   @Override
   List<TypeInfo> getSupertypes();

   boolean isExternal();

   ClassKind getKind();

   ClassInfo getOriginal();

   @Override
   Visibility2 getVisibility();

   MemberScope getStaticScope();

   MemberScope getMemberScope();

   MemberScope getRefinedMemberScope(TypeRefiner refiner);

   boolean isInline();

   Collection<ClassInfo> getSealedSubclasses();

   /**
    * Despite its name, this method is declared to return a ConstructorInfo rather than a type
    * object.
    */
   ConstructorInfo getDefaultType();

   @Override
   Visibility getVisibilityLevel();

   ValueClassRepresentation getValueClassRepresentation();

   boolean hasConstructor();
}
