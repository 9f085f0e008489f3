/*
 * A suspend lambda over CoroutineScope that returns Any, so invokeSuspend can hand back either a
 * finished value or the suspension marker. It carries a VideoPlayerFragment and an int label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package video.hd.player.app.ui.fragment

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/*VideoPlayerFragment.initView.6*/internal class VideoPlayerInitView6Coroutine2(@JvmField val fragment: VideoPlayerFragment, completion: Continuation<*>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    companion object {
        init {
            ProtobufUtils.classes7Init1(753)
        }
    }

    /**
     * Per the SuspendLambda contract, yields the Continuation used for one run, tied to
     * completion.
     */
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any

}
