/*
 * Implements Interceptor with a native intercept that takes a FetchRequest and a Continuation and
 * returns a plain Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class Renderer implements AsyncResult {
    static {
        // Инициализация нативной части класса
        ProtobufUtils.classes7Init1(3605);
    }

    @Override
    public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation continuation);
}
