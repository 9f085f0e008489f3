/*
 * Supplies a MemberScope through Function0.invoke, which is native; the MemberScopeOwner passed at
 * construction is kept so each call can reach it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Lazily provides a member scope for its owner.
 */
public class MemberScopeProvider implements Function0<MemberScope> {
    public final MemberScopeOwner owner;

    static {
        ProtobufUtils.classes7Init1(4655);
    }

    public MemberScopeProvider(MemberScopeOwner owner) {
        this.owner = owner;
    }

    @Override
    public native MemberScope invoke();
}
