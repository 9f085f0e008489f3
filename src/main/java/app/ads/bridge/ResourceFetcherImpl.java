/*
 * Implements Resolver with one native fetch that takes a FetchRequest and a ResultCallback and
 * returns a plain Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class ResourceFetcherImpl implements AsyncResult {

	static {
		ProtobufUtils.classes7Init1(727);
	}

	@Override
	native public Object iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Emitter3 request, Continuation callback);
}
