/*
 * Static entry points for running coroutine blocks: withContext and the four-argument launch are
 * native, and ProtobufUtils.classes7Init1 runs first when the class loads. The six-argument launch
 * takes extra flags and an Object, and its only work is to forward every argument to
 * CoroutineBuildersCommon.launch.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static final native <T> Object withContext(CoroutineContext context, Function2<? super CoroutineContextBase, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);
    public static final native Job launch(CoroutineContextBase $this$launch, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineContextBase, ? super Continuation<? super Unit>, ? extends Object> block);
    static {
        ProtobufUtils.classes7Init1(3436);
    }
    /**
     * flags and obj are passed through untouched; the returned CoroutineJob comes straight from
     * CoroutineBuildersCommon.launch.
     */
    public static Job launch(CoroutineContextBase $this$launch, CoroutineContext context, CoroutineStart start, Function2 block, int flags, Object obj) {
        return CoroutineBuildersCommon.launch($this$launch, context, start, block, flags, obj);
    }
}
