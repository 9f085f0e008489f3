/*
 * A TypeBase holding a lower and an upper bound, both fixed at construction, whose type queries
 * and conversions are all native. Its Factory offers build from two bounds, and the static block
 * makes a shared PLACEHOLDER Factory after the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeCapture extends TypeBase {
  public static final Factory PLACEHOLDER;
  public final TypeBase lowerBound;
  public final TypeBase upperBound;
  static {
    ProtobufUtils.classes7Init1(447);
    PLACEHOLDER = new Factory(null);
  }

  public TypeCapture(TypeBase typeBase, TypeBase typeBase2) {
    this.lowerBound = typeBase;
    this.upperBound = typeBase2;
  }

  /**
   * The ConstructorMarker is ignored; this overload only forwards both bounds to the two-argument
   * constructor.
   */
  public TypeCapture(TypeBase typeBase, TypeBase typeBase2, ConstructorMarker constructorMarker) {
    this(typeBase, typeBase2);
  }

  public static final native TypeBase intersect(TypeBase param, TypeBase param2);

  @Override
  public native FormatHolder withVariance(FormatHolder type, Variance variance);

  @Override
  public native TypedDescriptor toDescriptor(FormatHolder type);

  @Override 
  public native boolean isCaptured();

  @Override
  public native boolean isStarProjection();

  @Override
  public native LongInput approximate(LongInput immediate);

  @Override
  public native boolean isError();
  public static final class Factory {
    static {
      ProtobufUtils.classes7Init1(2526);
    }

    public Factory() {
    }

    /**
     * Accepts a null marker, which is what PLACEHOLDER passes, and discards it.
     */
    public Factory(ConstructorMarker constructorMarker) {
        this();
    }

    public final native TypeBase build(TypeBase typeBase, TypeBase typeBase2);
  }
}
