/*
 * Sends ad and heartbeat telemetry to a backend from fire-and-forget coroutines. reportAdEvent
 * builds a JSON record of one ad, merges in device info, signs it with a fresh random nonce and
 * posts it. trackHeart and trackAdEcpm post form bodies instead. reportAdRevenue forwards each
 * price to trackAdEcpm and adds positive prices to the shared totals in AdStats. Each network call
 * runs on GlobalScope and catches every Throwable, so callers get neither a result nor an error.
 */
package garranor.osrket.scription

import app.ads.bridge.AdStats
import app.ads.bridge.ApplicationHolder
import app.ads.bridge.JsonStore
import app.ads.bridge.RequestSigner
import app.ads.bridge.StringDecoder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject
import java.security.SecureRandom
import java.util.LinkedHashMap
import java.util.TreeMap

object StaticsUtils {
    /**
     * Exposed as a static field to Java callers through JvmField.
     */
    @JvmField
    val TAG = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    @JvmStatic
    fun reportAdEvent(
        adId: String,
        adTypeName: String,
        advertType: String?,
        adPlatform: String?,
        adAppName: String?,
        adDeveloperName: String?,
        adPackageName: String?,
        adAppDesc: String?,
        adAppTitle: String?,
        adEcpm: String
    ) {
        // The call returns at once. Any failure inside, including a bad adEcpm, is caught below
        // and the event is simply not sent.
        GlobalScope.launch {
            try {
                val jsonObject = JSONObject()
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), advertType)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adPlatform)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adId)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adTypeName)
                // The ecpm goes into the JSON as a number: "12.5" becomes 12.5. A non-numeric
                // string throws here, before anything is posted.
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adEcpm.toDouble())
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppName)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adDeveloperName)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adPackageName)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppDesc)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppTitle)
                // Device details are added from the application context, and this merged result,
                // not jsonObject, is what gets signed.
                val finalInfo = JsonStore.addDeviceInfo(
                    jsonObject,
                    ApplicationHolder.instance.context
                )
                // 密钥用安全随机数生成
                val nonceChars = "abcdefghijklmnopqrstuvwxyz0123456789"
                val secureRandom = SecureRandom()
                // Builds 32 characters, each picked from the 36-character alphabet. For example,
                // nextInt returning 0 picks 'a' and 35 picks '9'. A new nonce is made on every
                // call.
                val nonce = String(CharArray(32) { nonceChars[secureRandom.nextInt(nonceChars.length)] })
                // The key and the signature both come from the same nonce, so both belong to this
                // one request.
                val appMessageKey = RequestSigner.generateKey(nonce)
                val encryptData = RequestSigner.sign(finalInfo.toString(), nonce)
                val response = apiService.postEvent(
                    appMessageKey,
                    NetworkApi.INSTANCE.buildJsonBody(encryptData)
                )
                // 日志文本只解码，不输出
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
            } catch (e: Throwable) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
            }
        }
    }

    /**
     * 上报一次心跳
     * @param currentTime 游戏或者app运行时间
     */
    @JvmStatic
    fun trackHeart(currentTime: Int) {
        GlobalScope.launch {
            try {
                // A TreeMap keeps the form fields sorted by key.
                val params: MutableMap<String, Any> = TreeMap()
                params[StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )] =
                    currentTime

                // A suspend call inside the try, so network errors end in the catch without
                // reaching the caller.
                val response = apiService.heartbeat(
                    NetworkApi.INSTANCE.buildFormBody(params)
                )
                // 日志文本只解码，不输出
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } catch (e: Throwable) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    /**
     * 点位收益上报
     * @param price 收益
     * @param mediationId 未使用
     * @param adPlatformId 平台id
     * @param adspaceId 点位id
     * @param adPosType 广告类型
     */
    @JvmStatic
    fun reportAdRevenue(
        price: String,
        mediationId: Int,
        adPlatformId: Int,
        adspaceId: String,
        adPosType: Int
    ) {
        // Captures the totals before this price is applied.
        val oldCombined=StringDecoder.decode(byteArrayOf(), byteArrayOf())+ AdStats.AD_REVENUE+ StringDecoder.decode(byteArrayOf(), byteArrayOf())+ AdStats.AD_IF_SENT

        // The ecpm is reported for any non-empty price, even zero or negative. "0" sends 0.0 but
        // is then skipped by the next check.
        if (price.isNotEmpty()) trackAdEcpm(price.toDouble(), adPlatformId.toString(), adspaceId, adPosType)
        if (price.isNotEmpty() && price.toDouble() > 0) {
            // Running total of positive prices: 1.2 plus a price of "0.5" gives 1.7.
            AdStats.AD_REVENUE += price.toDouble()
            // Set only while the value is zero or below, so the first positive price sticks. After
            // 0.5 comes 0.8, the value stays 0.5.
            if (AdStats.POTENTIAL_PAY_SINGLE_AD <= 0) {
                AdStats.POTENTIAL_PAY_SINGLE_AD =
                    price.toDouble()
                // 日志文本只拼接，不输出
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AdStats.POTENTIAL_PAY_SINGLE_AD
            }
            // The same text as oldCombined, built after the update.
            val newCombined=
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AdStats.AD_REVENUE+
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())+ AdStats.AD_IF_SENT
        }
    }

    /**
     * @param ecpm 收益
     * @param media sdk类型
     * @param adClassification 广告类型
     * @param adpos_id 点位id
     */
    fun trackAdEcpm(ecpm: Double, media: String, adpos_id: String, adClassification: Int) {
        GlobalScope.launch {
            try {
                // A LinkedHashMap keeps the fields in insertion order, unlike the sorted map in
                // trackHeart.
                val params: MutableMap<String, Any> = LinkedHashMap()
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
                    media
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
                    adClassification
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
                    adpos_id
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
                    ecpm
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
                    adClassification
                // Posted from its own coroutine, so reportAdRevenue has already returned by the
                // time this request runs.
                val response = apiService.reportEcpm(NetworkApi.INSTANCE.buildFormBody(params))
                // 日志文本只解码，不输出
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } catch (e: Throwable) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }
}
