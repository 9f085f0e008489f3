/*
 * RecordStore that wraps a list of other RecordStore instances; every name and attribute operation
 * is native and takes a MemberDescriptor as the object name or search pattern.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public final class ItemList implements RecordStore {

  static {
    ProtobufUtils.classes7Init1(128);
  }

  public ItemList(List<? extends RecordStore> inner) {
    // Passes the list and the name "inner" to the check before anything is stored.
    Checks.requireNotNull(inner, "inner");
    // The cast lets a list of any RecordStore subtype be kept as List<RecordStore>; the list
    // itself is stored, not copied, so later changes by the caller show through.
    this.inner = (List<RecordStore>) inner;
  }

  @Override
  native public List<Name> getNames(MemberDescriptor objectName);
  @Override
  native public void setAttributes(MemberDescriptor objectName, List<ObjectAttribute> attr);
  @Override
  native public void addAttributes(MemberDescriptor objectName, Name attrName, Collection<Attribute> attr);
  @Override
  native public void removeAttributes(MemberDescriptor objectName, Name attrName, Collection<Attribute> attr);
  @Override
  native public List<Name> findNames(MemberDescriptor pattern);
  public final List<RecordStore> inner;
}
