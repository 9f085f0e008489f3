/*
 * Runs block on Dispatchers.IO inside viewModelScope, which cancels the job when the view model is
 * cleared, and gives success the result back on the scope's dispatcher.
 */
package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 在子线程执行请求，结果回到主线程；请求或结果处理出错时交给 error
 */
fun <T> BaseViewModel.launch(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job {
    return viewModelScope.launch {
        // A throwable that is not an AppException is wrapped as AppException(-1, its message, its
        // toString()).
        runCatching { success(withContext(Dispatchers.IO) { block() }) }
            .onFailure { error(it as? AppException ?: AppException(-1, it.message, it.toString())) }
    }
}
