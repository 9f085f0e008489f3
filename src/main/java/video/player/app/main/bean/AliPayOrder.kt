package video.player.app.main.bean

/**
 * An Alipay order from the server: the signed order string handed to the Alipay SDK and the
 * order number used to poll its state.
 */
data class AliPayOrder(val orderInfo: String = "", val orderNo: String = "")
