package nu.vellania.catalyst.base.network

/**
 * 错误类型：AppException(error, e) 取 key 为错误码、value 为错误信息
 */
enum class Error(val key: String, val value: String)
