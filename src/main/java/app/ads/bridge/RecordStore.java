/*
 * Adds synthetic members to a class: lists the names it adds and fills in the functions and
 * constructors.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public interface RecordStore {
    List<Name> getNames(MemberDescriptor objectName);

    void setAttributes(MemberDescriptor objectName, List<ObjectAttribute> attr);

    void addAttributes(MemberDescriptor objectName, Name attrName, Collection<Attribute> attr);

    void removeAttributes(MemberDescriptor objectName, Name attrName, Collection<Attribute> attr);

    List<Name> findNames(MemberDescriptor pattern);
}
