/*
 * Implements Resolver with one native fetch that takes a FetchRequest and a ResultCallback and
 * returns a plain Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResourceFetcherImpl implements Resolver {

	static {
		ProtobufUtils.classes7Init1(727);
	}

	@Override
	native public Object fetch(FetchRequest request, ResultCallback callback);
}
