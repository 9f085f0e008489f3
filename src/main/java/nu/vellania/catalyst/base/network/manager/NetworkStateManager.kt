/*
 * Holds one process-wide EventLiveData of BooleanFlag connectivity values; receivers post into it,
 * and observers read it through the lazily created shared instance.
 */
package nu.vellania.catalyst.base.network.manager

import app.ads.bridge.BooleanFlag
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

class NetworkStateManager private constructor() {
    val networkStateEvents: EventLiveData<BooleanFlag> = EventLiveData()

    companion object {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }

        val instance: NetworkStateManager
            get() = instanceLazy.value
    }
}
