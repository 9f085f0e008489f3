/*
 * Coroutine context element carrying a mutable cancelled flag; every instance registers under the
 * one shared KEY, so a context holds at most one RequestContext.
 */
package app.ads.bridge;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class RequestContext extends AbstractCoroutineContextElement {
    public static final RequestContext.Key KEY = new RequestContext.Key(null);
    public boolean cancelled;

    public static final class Key implements CoroutineContext.Key<RequestContext> {
        public Key() {}

        /**
         * The ConstructorMarker overload only delegates to the no-argument constructor, which is
         * why KEY can pass null.
         */
        public Key(ConstructorMarker constructor) {
            this();
        }
    }

    public RequestContext() {
        super(KEY);
    }
}
