package video.player.app.main

/**
 * A WeChat Pay order from the server: the fields of the WeChat PayReq.
 */
data class OrderResponse(
    val appId: String = "",
    val partnerId: String = "",
    val prepayId: String = "",
    val nonceStr: String = "",
    val timeStamp: String = "",
    val packageValue: String = "",
    val sign: String = "",
    val orderNo: String = ""
)
