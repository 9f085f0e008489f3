/*
 * Each handle call starts its own MainScope coroutine.
 */
package yu.ymb.aying.launch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException

/**
 * 一次请求：invoke 在子线程执行，结果回到主线程交给 success，出错时交给 error
 */
interface IRequest<T> {

    suspend operator fun invoke(): ApiResponse<T>

    fun handle(success: (ApiResponse<T>) -> Unit, error: (AppException) -> Unit) {
        MainScope().launch {
            // success also runs inside runCatching, so an exception it throws reaches error too;
            // other throwables become an AppException with code -1.
            runCatching { success(withContext(Dispatchers.IO) { invoke() }) }
                .onFailure { error(it as? AppException ?: AppException(-1, it.message, it.toString())) }
        }
    }
}
