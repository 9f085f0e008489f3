/*
 * Base of the type approximations: maps a type with a variance, turns a type into a descriptor and
 * tells captured, star and error types.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeBase {
    public abstract FormatHolder withVariance(FormatHolder type, Variance variance);

    public abstract TypedDescriptor toDescriptor(FormatHolder type);

    public abstract boolean isCaptured();

    public abstract boolean isStarProjection();

    public abstract LongInput approximate(LongInput immediate);

    public abstract boolean isError();
}
