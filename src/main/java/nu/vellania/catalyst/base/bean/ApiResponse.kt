package nu.vellania.catalyst.base.bean

/**
 * 服务器返回的数据：data 为结果，msg 为说明
 */
data class ApiResponse<T>(val data: T?, val msg: String = "")
