/*
 * Turns connectivity broadcasts into BooleanFlag events on the shared NetworkStateManager stream.
 * Setting enabled to false drops broadcasts before anything is posted.
 */
package nu.vellania.catalyst.base.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.ads.bridge.BooleanFlag

class NetworkStateReceive : BroadcastReceiver() {

    var enabled = true

    override fun onReceive(context: Context?, intent: Intent?) {
        if (!enabled) return

        val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork = connectivityManager?.activeNetworkInfo
        // A null context or a missing service leaves activeNetwork null, so false is posted.
        val isConnected = (activeNetwork != null && activeNetwork.isConnected)

        NetworkStateManager.instance.networkStateEvents.postValue(BooleanFlag(isConnected))
    }
}
