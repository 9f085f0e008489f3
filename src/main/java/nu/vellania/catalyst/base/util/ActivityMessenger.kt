/*
 * Starts activities from a Context, Fragment or FragmentActivity, packing the Pair extras into the
 * Intent with bundleOf. Fragment and FragmentActivity overloads forward to the Context path, and
 * the reified variants take the target class as a type argument. For results, a GhostFragment is
 * added to the activity's fragment manager. It launches the Intent with the next requestCode and
 * hands the returned Intent to the callback.
 */
package nu.vellania.catalyst.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.reflect.KClass

object ActivityMessenger {
    // Wraps back to 1 once the maximum request code is reached
    private var requestCode = 0
        set(value) {
            field = if (value >= Integer.MAX_VALUE) 1 else value
        }

    fun startActivity(
        starter: Context,
        activityClass: KClass<out Activity>,
        vararg params: Pair<String, Any?>
    ) {
        starter.startActivity(Intent(starter, activityClass.java).putExtras(bundleOf(*params)))
    }

    fun startActivity(
        starter: Fragment,
        activityClass: KClass<out Activity>,
        vararg params: Pair<String, Any?>
    ) {
        // requireContext throws when the fragment is not attached. The reified Fragment overload
        // instead does nothing when its context is null.
        startActivity(starter.requireContext(), activityClass, params = params)
    }

    fun startActivity(
        starter: FragmentActivity,
        activityClass: KClass<out Activity>,
        vararg params: Pair<String, Any?>
    ) {
        // The cast selects the Context overload; without it the call would resolve back to this
        // same function.
        startActivity(starter as Context, activityClass, params = params)
    }

    fun startActivityForResult(
        starter: FragmentActivity,
        intent: Intent,
        callback: (intent: Intent) -> Unit
    ) {
        starter.supportFragmentManager.let { manager ->
            manager.beginTransaction().let { transaction ->
                // Headless fragment that receives the result and removes itself afterwards
                val fragment = GhostFragment()
                // Each request takes a new code. On the first call, 0 becomes 1, and the setter
                // stores 1 once Integer.MAX_VALUE is reached.
                fragment.init(++requestCode, intent) {
                    callback.invoke(it)
                    // This runs after the user callback, and GhostFragment calls it only for
                    // RESULT_OK with non-null data. The fragment then leaves the manager, so
                    // repeated requests do not pile up fragments.
                    manager.beginTransaction().detach(fragment).remove(fragment).commit()
                }

                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state. Once the fragment attaches, its onAttach launches the Intent.
                transaction.add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
            }
        }
    }

    fun startActivityForResult(
        starter: FragmentActivity,
        activityClass: KClass<out Activity>,
        params: Array<Pair<String, Any?>>,
        callback: (intent: Intent) -> Unit
    ) {
        startActivityForResult(starter, Intent(starter, activityClass.java).putExtras(bundleOf(*params)), callback)
    }

    inline fun <reified TARGET : Activity> startActivity(
        starter: Context,
        vararg params: Pair<String, Any?>
    ) {
        starter.startActivity(Intent(starter, TARGET::class.java).putExtras(bundleOf(*params)))
    }

    inline fun <reified TARGET : Activity> startActivity(
        starter: Fragment,
        vararg params: Pair<String, Any?>
    ) {
        starter.context?.let { context ->
            context.startActivity(
                Intent(context, TARGET::class.java).putExtras(bundleOf(*params))
            )
        }
    }

    inline fun <reified TARGET : Activity> startActivity(
        starter: FragmentActivity,
        vararg params: Pair<String, Any?>
    ) {
        // Casting to Context selects the reified Context overload instead of calling this one
        // again.
        startActivity<TARGET>(starter as Context, params = params)
    }

    inline fun <reified TARGET : Activity> startActivityForResult(
        starter: FragmentActivity,
        vararg params: Pair<String, Any?>,
        noinline callback: (intent: Intent) -> Unit
    ) {
        startActivityForResult(
            starter,
            Intent(starter, TARGET::class.java).putExtras(bundleOf(*params)),
            callback
        )
    }

    inline fun <reified TARGET : Activity> startActivityForResult(
        starter: Fragment,
        vararg params: Pair<String, Any?>,
        noinline callback: (intent: Intent) -> Unit
    ) {
        // Nothing is launched when the fragment has no host activity.
        starter.activity?.let { activity ->
            startActivityForResult(
                activity,
                Intent(activity, TARGET::class.java).putExtras(bundleOf(*params)),
                callback
            )
        }
    }
}
