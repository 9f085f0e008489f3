/*
 * Resolver whose native resolve receives a FetchRequest and a Continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class RequestHandler2 implements Resolver { static { ProtobufUtils.classes7Init1(2673); } @Override public native Object resolve(FetchRequest query, Continuation continuation); }
