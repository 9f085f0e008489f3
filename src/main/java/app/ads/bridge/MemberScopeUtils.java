/*
 * Static helper whose single native method takes an iterable of MemberScope objects and returns a
 * Set of Name values gathered from them.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopeUtils {

    static {
        ProtobufUtils.classes7Init1(1076);
    }

    public static final native Set<Name> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Iterable<? extends MemberScope> scopes);
}
