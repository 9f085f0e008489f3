/*
 * Abstract LinkedNode whose subclasses supply a current value, Holder assignment, reset, and Token
 * lookup by link; initNative is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class DetachableNode
    extends LinkedNode
{
    static {
        ProtobufUtils.classes7Init1(1360);
    }

    public abstract Object currentValue();

    public abstract void assign(Holder<?> ref);

    public abstract void reset();

    public abstract Token findToken(LinkedNode.Link link);

    public native void initNative();
}
