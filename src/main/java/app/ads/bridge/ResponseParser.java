/*
 * Implements AsyncResult by resolving a FetchRequest with a ContinuationHandler entirely in native
 * code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResponseParser implements AsyncResult {
    static {
        ProtobufUtils.classes7Init1(1351);
    }

    @Override
    public native Object resolve(FetchRequest fetchRequest, ContinuationHandler continuationHandler);
}
