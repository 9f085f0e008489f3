/*
 * Adapts the app's AdSdkInitCallback to MTTAdManagerHolder.InitCallback, forwarding success and
 * fail, with code and message unchanged, so the manager can report back.
 */
package io.current.organism

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

/**
 *初始化回调
 */
class ToBidInitCallback(val callback: AdSdkInitCallback) : MTTAdManagerHolder.InitCallback {

    override fun success() {
        callback.success()
    }

    override fun fail(code: Int, msg: String) {
        callback.fail(code, msg)
    }

    companion object {
        init {
            ProtobufUtils.classes6Init1(466)
        }
    }
}
