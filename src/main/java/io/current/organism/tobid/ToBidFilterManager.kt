/*
 * Keeps per-key network placement id filters in a singleton whose add, start, query, remove and
 * clear operations are all native. Two Kotlin wrappers forward to private native lambda entry
 * points. Properties initialize in declaration order, so the init block's ProtobufUtils call runs
 * before the map and set below exist.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {
    init { ProtobufUtils.classes6Init1(1054) }

    // Filtered network placement ids, keyed by inner position
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()

    @JvmStatic
    external fun startFilter(
            innerPos: String
    )

    @JvmStatic
    external fun addFilter(
            innerPos: String,
            networkPlacementId: String
    )

    external fun getFilter(innerPos: String):List<String>

    external fun removeFilter(
            innerPos: String,
            networkPlacementId: String
    )

    @JvmStatic
    private external fun `addFilter$lambda_0`(innerPos: String): List<String>

    @JvmStatic
    private external fun `startFilter$lambda_1`(innerPos: String, networkPlacementId: String)

    // Gives native callers access to the lambda used by startFilter
    @JvmStatic
    fun startNetworkFilter(innerPos: String, networkPlacementId: String) {
        `startFilter$lambda_1`(innerPos, networkPlacementId)
    }

    // Gives native callers access to the lambda used by addFilter
    @JvmStatic
    fun getFilterList(innerPos: String):List<String>{
        return `addFilter$lambda_0`(innerPos)
    }

    external fun clearAllFilters()
    /**
     * 移除innerPos对应的网盟列表
     */

    private external fun removeFilterList(innerPos: String)

    /**
     * synchronizedSet makes single calls atomic, but iterating it requires holding the set's own
     * lock.
     */
    private val delayClearSet: MutableSet<String> = Collections.synchronizedSet(HashSet())



    external fun getGdtFilter(): Boolean

    external fun setGdtFilter(it: Boolean)

    external fun getGdtFilerInterval(): Int

    external fun setGdtFilerInterval(timeInterval: Int)
}
