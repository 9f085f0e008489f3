/*
 * A type with its members, the one that wrappers and converters delegate to.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class Delegate extends FormatHolder implements EventResult {
    public abstract boolean isSynthetic();

    public abstract LoadOptions getOptions();

    public abstract List<TypedDescriptor> getMembers();

    public abstract MemberScope getMemberScope();

    public abstract EventResult convertSafely(EventArg event);

    public abstract FormatHolder convert(EventArg event);
}
