/*
 * Resolver whose only method is native; it takes a FetchRequest and a ResultCallback and returns
 * an untyped Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeResolver implements Resolver {
    static {
        ProtobufUtils.classes7Init1(1235);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(FetchRequest request, ResultCallback callback);
}
