/*
 * FetchRequest whose only member, emit, is native and takes a value together with an EmitCallback.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FetchRequestImpl implements FetchRequest {

    static {
        ProtobufUtils.classes7Init1(10);
    }

    @Override
    public native Object emit(Object o, EmitCallback continuation);
}
