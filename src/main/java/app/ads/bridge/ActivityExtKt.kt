/*
 * Launches an Activity chosen by a reified type parameter: the inline helpers build an explicit
 * Intent for TARGET, add extras through the native putExtras, and pass it to startActivity or to
 * the native callback-taking startActivityForResult overloads. Fragment variants go through the
 * host activity and yield null when there is none.
 */
package app.ads.bridge

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.github.milk.ProtobufUtils
import kotlin.Unit as UnitResult
import kotlin.reflect.KClass as ClassRef

// Native setup for this file's external functions.
private val nativeSetup = ProtobufUtils.classes7Init1(931)

external fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent

inline fun <reified TARGET : Activity> FragmentActivity.startActivity(vararg params: Pair<String, Any?>) {
    // TARGET is reified, so TARGET::class.java is known at each call site after inlining, and the
    // calling activity serves as the Intent's context.
    startActivity(Intent(this, TARGET::class.java).putExtras(*params))
}

// Starts TARGET from the fragment's activity; does nothing when the fragment is detached.
inline fun <reified TARGET : Activity> Fragment.startActivity(vararg pairs: Pair<String, Any?>): UnitResult? {
    activity?.startActivity<TARGET>(*pairs)
    // Always null, whether or not an activity was attached, so callers cannot tell the two cases
    // apart from the result.
    return null
}

inline fun <reified TARGET : Activity> FragmentActivity.startActivityForResult(
    vararg params: Pair<String, Any?>,
    noinline callback: (Intent) -> UnitResult
) {
    // Because a function is passed, this resolves to the callback extension below rather than the
    // platform's request-code member.
    startActivityForResult(Intent(this, TARGET::class.java).putExtras(*params), callback)
}

/**
 * Null when detached; otherwise the host activity is the Intent's context and the Fragment's own
 * callback extension is called.
 */
inline fun <reified TARGET : Activity> Fragment.startActivityForResult(
    vararg pairs: Pair<String, Any?>,
    noinline function: (Intent) -> UnitResult
): UnitResult? = activity?.let { startActivityForResult(Intent(it, TARGET::class.java).putExtras(*pairs), function) }

external fun <O> Intent.getExtra(key: String, default: O): O

external fun FragmentActivity.startActivityForResult(intent: Intent, onResult: (Intent) -> UnitResult): UnitResult

external fun Fragment.startActivityForResult(intent: Intent, onResult: (Intent) -> UnitResult): UnitResult

external fun Fragment.startActivity(target: ClassRef<out Activity>, vararg params: Pair<String, Any?>): UnitResult

external fun FragmentActivity.startActivity(target: ClassRef<out Activity>, vararg params: Pair<String, Any?>)

external fun Fragment.startActivityForResult(
    target: ClassRef<out Activity>,
    vararg params: Pair<String, Any?>,
    onResult: (Intent) -> UnitResult
): UnitResult

external fun FragmentActivity.startActivityForResult(
    target: ClassRef<out Activity>,
    vararg params: Pair<String, Any?>,
    onResult: (Intent) -> UnitResult
)
