/*
 * Resolver whose single invoke, taking a FetchRequest and Continuation, is native and returns
 * Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Dispatcher implements Resolver {

    static {
        ProtobufUtils.classes7Init1(2252);
    }

    @Override
    public native Object invoke(FetchRequest request, Continuation continuation);

}
