/*
 * Exposes a ReportService created once, on first access, from the NetworkApi singleton.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.ads.bridge.ReportService
import kotlin.LazyThreadSafetyMode

val apiService: ReportService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getService(ReportService::class.java)
}
