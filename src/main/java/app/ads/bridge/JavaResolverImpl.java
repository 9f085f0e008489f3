/*
 * Resolver2 implementation that keeps a mutable JavaResolverContext field with native get and set
 * methods, and natively resolves a type-info provider to a ClassInfo.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class JavaResolverImpl implements Resolver2 {

    public JavaResolverContext context;

    static {
        ProtobufUtils.classes7Init1(2440);
    }

    public final native JavaResolverContext iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public final native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(JavaResolverContext context);

    @Override
    public native ClassInfo lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(TypeInfoProvider classRandomValue);

}
