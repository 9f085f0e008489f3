/*
 * Provides a base MemberScope whose subclasses only have to supply getDelegateScope. Its native
 * methods take names, lookup locations, a kind filter and a name predicate. They return a
 * classifier, collections of contributed descriptors, functions and variables, and three sets of
 * names.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AbstractMemberScope implements MemberScope {
    static {
        // This runs during class initialization, before any subclass instance exists.
        ProtobufUtils.classes7Init1(842);
    }

    /**
     * This method is final, so subclasses cannot replace it, unlike getDelegateScope.
     */
    public final native MemberScope IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    /**
     * Every concrete subclass must return the scope it wraps, because this class gives no body.
     */
    public abstract MemberScope getDelegateScope();

    /**
     * The filter is a Kotlin Function1 that returns Boolean, and the bound ? super Name lets a
     * filter over a wider type be passed.
     */
    public native Collection<app.ads.bridge.ContributedDescriptor> LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(app.ads.bridge.KindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);

    /**
     * This is one of three native methods here that return a Set of Name with no arguments.
     */
    public native Set<Name> LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public native app.ads.bridge.Classifier LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Name name, app.ads.bridge.LookupLocation location);

    public native Set<Name> iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native Collection<app.ads.bridge.ScopeFunction> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Name name, app.ads.bridge.LookupLocation location);

    public native Collection<app.ads.bridge.ScopeVariable> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Name name, app.ads.bridge.LookupLocation location);

    public native Set<Name> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
