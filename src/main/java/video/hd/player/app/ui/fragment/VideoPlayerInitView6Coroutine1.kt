/*
 * A suspend body whose arity of 2 in the SuspendLambda constructor matches its Function2 signature
 * of scope plus continuation. The fragment field is the only state supplied from outside.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package video.hd.player.app.ui.fragment

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/*VideoPlayerFragment.initView.6*/internal class VideoPlayerInitView6Coroutine1(@JvmField val fragment: VideoPlayerFragment, completion: Continuation<*>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    companion object {
        init {
            // Runs once at class initialization, ahead of any call to the external members.
            ProtobufUtils.classes7Init1(754)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any

}
