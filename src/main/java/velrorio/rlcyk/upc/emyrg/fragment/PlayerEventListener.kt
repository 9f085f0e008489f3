/*
 * Receives AdApi reward callbacks for a PlayerFragment: onCreate, onProgress with a Long
 * countdown, and onComplete, all native once the companion initializer runs.
 */
package velrorio.rlcyk.upc.emyrg.fragment

import io.github.milk.ProtobufUtils

import app.ads.bridge.AdApi

class PlayerEventListener(private val fragment: PlayerFragment) : AdApi.AdRewardCallback {
    override external fun onCreate()

    override external fun onProgress(countDown: Long)

    override external fun onComplete()

    companion object {
        // Registers the native methods of this class
        init {
            ProtobufUtils.classes7Init1(3892)
        }
    }
}
