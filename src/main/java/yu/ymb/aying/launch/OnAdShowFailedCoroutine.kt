/*
 * Same structure as the other launch coroutines: it keeps a SplashActivity and matches
 * (CoroutineScope, Continuation) -> Any?, with all three coroutine methods external. Its class
 * init passes 108.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package yu.ymb.aying.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The suppressions allow subclassing the internal SuspendLambda and the unchecked widening of the
 * constructor's continuation.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class OnAdShowFailedCoroutine(
	@JvmField val splashActivity: SplashActivity,
	continuation: Continuation<OnAdShowFailedCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
	/**
	 * Exposed without getters or setters and initialized to 0.
	 */
	@JvmField
	var label = 0

	external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

	external override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?

	public external override fun invokeSuspend(result: Result<Any?>): Any?

	companion object {
		init {
			ProtobufUtils.classes8Init1(108)
		}
	}
}
