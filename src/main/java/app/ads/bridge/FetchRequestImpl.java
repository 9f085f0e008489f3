/*
 * Implements ValueCollector with a native emit that receives each value along with a
 * ResumeCallback continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FetchRequestImpl implements ValueCollector {
    static {
        ProtobufUtils.classes7Init1(4701);
    }

    @Override
    public native Object emit(Object value, ResumeCallback continuation);
}
