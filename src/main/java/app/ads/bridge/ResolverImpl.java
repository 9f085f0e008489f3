/*
 * A Resolver whose single method, taking a FetchRequest and a ResultCallback, is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResolverImpl implements Resolver {
    static {
        ProtobufUtils.classes7Init1(2581);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(FetchRequest request, ResultCallback callback);
}
