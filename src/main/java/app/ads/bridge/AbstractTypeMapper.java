/*
 * Abstract Delegate whose convertSafely and convert both route to the single native
 * convertInternal, so the two entry points give the same result. Subclasses supply createFrom to
 * build a mapper from another Delegate and getSource to expose the one they wrap, while the
 * descriptor queries are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AbstractTypeMapper extends Delegate {
    static {
        ProtobufUtils.classes7Init1(877);
    }

    @Override
    public native boolean isSynthetic();
    @Override
    public native LoadOptions getOptions();
    @Override
    public native List<TypedDescriptor> getMembers();
    @Override
    public native List<TypedDescriptor> getTypeParameters();
    @Override
    public native MemberScope getMemberScope();
    @Override
    public native LongInput getAnnotations();
    public abstract AbstractTypeMapper createFrom(Delegate delegate);
    @Override
    public EventResult convertSafely(EventArg event) {
        // convertInternal returns a Delegate, so Delegate must be assignable to both EventResult
        // and FormatHolder for these two overrides to compile.
        return convertInternal(event);
    }
    @Override
    public FormatHolder convert(EventArg event) {
        return convertInternal(event);
    }
    public native Delegate convertInternal(EventArg entry);
    public abstract Delegate getSource();
}
