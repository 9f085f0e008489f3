/*
 * Resolver whose native resolve receives a FetchRequest and a Continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class RequestHandler2 implements AsyncResult { static { ProtobufUtils.classes7Init1(2673); } @Override public native Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 query, Continuation continuation); }
