/*
 * LinkedNode subclass that also acts as a Throwable-to-HandlerResult function, leaving invoke and
 * onError to subclasses.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler2 extends LinkedNode
        implements Function1<Throwable, HandlerResult> {

    public abstract void onError(Throwable cause);
}
