/*
 * Holds a SplashActivity inside a suspend block typed for use with a coroutine builder. Its body
 * lives in the external create, invoke and invokeSuspend, and its class init passes 78 to
 * ProtobufUtils.classes8Init1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package yu.ymb.aying.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * These suppressions permit extending the stdlib-internal SuspendLambda and the unchecked cast to
 * Continuation<Any?>.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class OnAdShowedCoroutine(
	@JvmField val splashActivity: SplashActivity,
	continuation: Continuation<OnAdShowedCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
	@JvmField
	var label = 0

	external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

	external override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?

	public external override fun invokeSuspend(result: Result<Any?>): Any?

	companion object {
		init {
			ProtobufUtils.classes8Init1(78)
		}
	}
}
