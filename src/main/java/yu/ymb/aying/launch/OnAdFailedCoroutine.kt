/*
 * Wraps a SplashActivity as a two-argument suspend block over CoroutineScope, which is the shape a
 * coroutine builder accepts. Its create, invoke and invokeSuspend are all external.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package yu.ymb.aying.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SuspendLambda is internal to the Kotlin standard library, so subclassing it needs the visibility
 * suppressions; UNCHECKED_CAST covers widening the continuation to Continuation<Any?>.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class OnAdFailedCoroutine(
	@JvmField val splashActivity: SplashActivity,
	continuation: Continuation<OnAdFailedCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
	/**
	 * A plain JVM field with no accessor, starting at 0.
	 */
	@JvmField
	var label = 0

	external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

	external override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?

	public external override fun invokeSuspend(result: Result<Any?>): Any?

	companion object {
		init {
			ProtobufUtils.classes8Init1(40)
		}
	}
}
