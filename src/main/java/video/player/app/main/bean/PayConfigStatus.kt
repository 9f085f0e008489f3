package video.player.app.main.bean

/**
 * Which payment channels the server has switched on.
 */
data class PayConfigStatus(val wxPay: Boolean = false, val aliPay: Boolean = false)
