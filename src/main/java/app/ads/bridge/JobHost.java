/*
 * Creates the classes of a package that are made rather than read: says which it can make, makes
 * one, lists them.
 */
package app.ads.bridge;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface JobHost {
    boolean containsMember(FqName packageFqName, Name methodId);

    ClassInfo getMember(AnnotationValue classId);

    Collection<ClassInfo> getMembers(FqName packageFqName);
}
