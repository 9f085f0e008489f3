/*
 * Holds a TypeRef, a list of TypedDescriptor items and a DescriptorKey map over them, plus an
 * optional parent TypeSet, so sets can form a chain. Membership tests by TypeRef, lookups by
 * ValueKey and access to the items run in native methods. The Companion factory builds a set from
 * a parent, a TypeRef and a list, without taking a map, so it must derive the map itself.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public final class TypeSet {
  public static final Companion Companion;
  
  public final TypeSet parent;
  
  public final TypeRef typeRef;
  
  public final List<TypedDescriptor> items;
  
  public final Map<DescriptorKey, TypedDescriptor> itemMap;
  
  static {
    ProtobufUtils.classes7Init1(3554);
    Companion = new Companion();
  }
  
  public TypeSet(TypeSet paramTypeSet, TypeRef paramTypeRef, List<? extends TypedDescriptor> paramList, Map<DescriptorKey, ? extends TypedDescriptor> paramMap) {
    this.parent = paramTypeSet;
    this.typeRef = paramTypeRef;
    // These unchecked casts narrow the wildcard types. The list and map are stored by reference
    // and are not copied, so later changes by the caller show through.
    this.items = (List<TypedDescriptor>) paramList;
    this.itemMap = (Map<DescriptorKey, TypedDescriptor>) paramMap;
  }
  
  public final native TypeRef getTypeRef();
  
  public final native boolean contains(TypeRef paramTypeRef);
  
  public final native TypedDescriptor get(ValueKey paramValueKey);
  
  public final native List<TypedDescriptor> getItems();
  
  public static final class Companion {
    static {
      ProtobufUtils.classes7Init1(1135);
    }
    
    public Companion() {}
    
    public final native TypeSet create(TypeSet param1TypeSet, TypeRef param1TypeRef, List<? extends TypedDescriptor> param1List);
  }
}
