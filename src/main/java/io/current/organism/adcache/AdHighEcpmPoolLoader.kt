/*
 * Holds a process-wide pool of loaded ads keyed by ad position, with per-position cache times,
 * in-flight request tracking and retry counts, for picking the ad with the highest eCPM. Every
 * operation on that pool is external; Kotlin only declares the shared state and which collections
 * are thread-safe.
 */
package io.current.organism.adcache

import android.annotation.SuppressLint

import io.current.organism.model.BaseAdLoader
import io.github.milk.ProtobufUtils

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

import app.ads.bridge.StringDecoder

@SuppressLint("StaticFieldLeak")
object AdHighEcpmPoolLoader {
    init {
        ProtobufUtils.classes6Init1(394)
    }

    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private const val adLoadQueueSize = 3
    /**
     * Thirty minutes in milliseconds: 30 × 60 × 1000 = 1,800,000. It is a var, so the value can
     * change at runtime.
     */
    private var sMaxCacheTime = TimeUnit.MINUTES.toMillis(30)
    /**
     * A read-write lock kept beside requestCacheSceneAdId, which is a plain LinkedHashSet with no
     * synchronization of its own.
     */
    private val loadingCacheSceneAdIdRWL: ReadWriteLock = ReentrantReadWriteLock()
    private val requestCacheSceneAdId: MutableSet<String> = LinkedHashSet()
    /**
     * Collections.synchronizedSet makes single add, remove and contains calls thread-safe, but
     * iterating the set still needs a lock on the set itself.
     */
    private val delayCheckSet: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())



    private var preAdPosList: List<String> = ArrayList()
    /**
     * The LinkedHashMap keeps insertion order but is not synchronized.
     */
    private val positionTypeRetryCount: MutableMap<String, Int> = LinkedHashMap()

    /**
     * ConcurrentHashMap rejects null keys and values, so an entry can never map a position to a
     * null loader.
     */
    private val stringAdLoaderHashMap: ConcurrentHashMap<String, BaseAdLoader> = ConcurrentHashMap()

    private val mAdCacheTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()

    external fun getHighestEcpmCache(): BaseAdLoader?

    external fun putHighEcpmPoolCache(adPos: String, adLoader: BaseAdLoader)

    external fun underStratumPutCache(adPos: String, cacheAdLoader: BaseAdLoader)

    external fun preAdHighEcpmAdPool(adPos: String)

    private external fun isRequestCacheIng(sceneAdId: String): Boolean

    private external fun setRequestCacheIng(sceneAdId: String)

    private external fun removeCacheIng(sceneAdId: String)

    external fun startLoadAllTypeAd(adPosList: List<String>)

    private external fun isExpired(position: String): Boolean

    external fun removeHighEcpmPoolCache(key: String, adLoader: BaseAdLoader)

    private external fun highEcpmPoolHasCache(adPos: String): Boolean

    private external fun addTypeRetryCount(cacheKey: String, currentRetryCount: Int)

    private external fun calculateRetryTime(count: Int): Int

    private external fun getTypeRetryCount(cacheKey: String): Int

    external fun compare(ad1: BaseAdLoader, ad2: BaseAdLoader): Pair<BaseAdLoader, Int>


    private external fun startLoadHighEcpmAdPoolByDelayForCheck(cacheKey: String)

    /**
     * JvmName gives this method the JVM name startLoadHighEcpmAdPoolByDelayForCheck$lambda_2, and
     * JvmStatic makes it a static method on the object's class.
     */
    @JvmStatic
    @JvmName("startLoadHighEcpmAdPoolByDelayForCheck\$lambda_2")
    private external fun startLoadHighEcpmAdPoolByDelayForCheckLambda(cacheKey: String, delay: Int)

    private external fun underStratumRemoveCache(key: String, adLoader: BaseAdLoader?)
}
