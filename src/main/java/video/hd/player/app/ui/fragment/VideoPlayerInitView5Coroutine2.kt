/*
 * A two-argument suspend lambda over a CoroutineScope that holds a VideoPlayerFragment. create
 * gives the Continuation for a run bound to completion, invoke starts a run, and invokeSuspend
 * carries it forward with each result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package video.hd.player.app.ui.fragment

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/*VideoPlayerFragment.initView.5*/internal class VideoPlayerInitView5Coroutine2(@JvmField val fragment: VideoPlayerFragment, completion: Continuation<*>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    companion object {
        init {
            ProtobufUtils.classes7Init1(132)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any

}
