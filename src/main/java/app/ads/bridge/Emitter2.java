/*
 * Stateless Emitter3 whose emit takes an object and a ContinuationHandler and is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Emitter2 implements Emitter3 {
    static {
        ProtobufUtils.classes7Init1(1271);
    }

    @Override
    final native public Object emit(Object contd, ContinuationHandler handler);

}
