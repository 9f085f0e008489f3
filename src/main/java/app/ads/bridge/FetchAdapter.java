/*
 * Implements AsyncResult with a single native method that takes a FetchRequest and a ResumeHandle
 * and returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class FetchAdapter implements AsyncResult {

    static {
        ProtobufUtils.classes7Init1(1911);
    }

    @Override // app.ads.bridge.AsyncResult
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 fetchRequest, Continuation resumeHandle);
}
