/*
 * Builds a lazily created CommonApiService holder whose initializer is CommonApiServiceProvider,
 * with a ProtobufUtils.classes3Init1 call before the holder is built.
 */
package com.obvadex.suite.api

import app.ads.bridge.CommonApiService
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

@JvmField
val commonApiServiceDelegate: Lazy<CommonApiService> = run {
    ProtobufUtils.classes3Init1(610)
    // Naming the provider object here runs its init block, so classes3Init1(428) follows
    // classes3Init1(610) when this property is initialized.
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, CommonApiServiceProvider)
}

// Returns the service held by commonApiServiceDelegate; implemented in native code.
external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(): CommonApiService

// Creates the service on first access; implemented in native code.
object CommonApiServiceProvider : Function0<CommonApiService> {
    init {
        ProtobufUtils.classes3Init1(428)
    }

    external override fun invoke(): CommonApiService
}
