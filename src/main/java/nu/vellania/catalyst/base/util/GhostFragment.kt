/*
 * Headless fragment that holds one Intent, request code and callback. It launches the Intent when
 * attached and passes returned data to the callback only on RESULT_OK. init must run before the
 * fragment is added, because onAttach reads the stored values.
 */
package nu.vellania.catalyst.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment

private const val TAG = "GhostFragment"

class GhostFragment : Fragment() {

    private var intent: Intent? = null

    private var requestCode = -1

    private var callback: ((intent: Intent) -> Unit)? = null

    fun init(requestCode: Int, intent: Intent, callback: (intent: Intent) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // -1 is the unset default, so a fragment attached without init, such as one recreated by
        // the system, removes itself.
        if (requestCode == -1) parentFragmentManager.beginTransaction().remove(this).commit()

        intent?.let { startActivityForResult(it, requestCode) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) data?.let { callback?.invoke(it) }
        else Log.e(TAG, "startActivityForResult: invalid result code: $resultCode")
    }

    override fun onDetach() {
        // Clearing the callback releases the caller's lambda, so any result arriving afterwards
        // reaches nothing.
        callback = null

        super.onDetach()
    }
}
