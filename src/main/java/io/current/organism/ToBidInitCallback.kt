package io.current.organism

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

/**
 *初始化回调
 */
class ToBidInitCallback(val callback: AdSdkInitCallback) : MTTAdManagerHolder.InitCallback {

    external override fun success()

    external override fun fail(code: Int, msg: String)

    companion object {
        init {
            ProtobufUtils.classes6Init1(466)
        }
    }
}
