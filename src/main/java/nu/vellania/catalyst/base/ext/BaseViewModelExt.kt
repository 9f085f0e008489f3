package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 在子线程执行请求，结果和异常回到主线程
 */
fun <T> BaseViewModel.launch(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job {
    return viewModelScope.launch {
        runCatching { withContext(Dispatchers.IO) { block() } }
            .onSuccess { success(it) }
            .onFailure { error(it as? AppException ?: AppException(-1, it.message, it.toString())) }
    }
}
