/*
 * Exception carrying a string error code, a display message and log text.
 */
package nu.vellania.catalyst.base.network

import app.ads.bridge.StringDecoder

/**
 * 异常信息处理类
 */
class AppException : Exception {
    var errorMsg: String?
    var errCode: String?
    var errorLog: String?

    constructor(errCode: Int, error: String?,errorLog:String? = "") : super(error) {
        this.errorMsg = error ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        // An omitted errorLog defaults to an empty string; only an explicit null falls back to
        // errorMsg.
        this.errorLog = errorLog ?: errorMsg
    }

    constructor(error: Error, e: Throwable?) {
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = e?.message
    }
}
