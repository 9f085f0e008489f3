/*
 * Default-argument entry of CoroutineBuilders.launch: bit 1 of flags puts the empty context in
 * place of context, bit 2 the default start in place of start.
 */
package app.ads.bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersCommon {
    public static Job launch(CoroutineContextBase scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags, Object marker) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return CoroutineBuilders.launch(scope, context, start, block);
    }
}
