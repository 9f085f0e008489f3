/*
 * View model whose own action, trackCall, runs in native code registered by its companion.
 */
package nu.vellania.catalyst.base.viewmodel

import io.github.milk.ProtobufUtils

class TrackRequestModel : BaseViewModel() {
    companion object {
        init {
            // 注册本类的native方法
            ProtobufUtils.classes7Init1(4205)
        }
    }

    external fun trackCall(codeKey:String,value:Int)
}
