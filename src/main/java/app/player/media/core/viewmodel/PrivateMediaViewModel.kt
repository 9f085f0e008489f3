/*
 * Holds media-screen state in three flows, each a private mutable source with a read-only view
 * beside it, plus a list of Uris recorded as deleted. Every operation, from listing private or
 * local photos and videos to importing, restoring and deleting originals, is an external method
 * whose body lives in native code. The companion initialiser runs once when the class is loaded,
 * before any instance exists or any native method is called.
 */
package app.player.media.core.viewmodel

import android.net.Uri
import app.player.media.core.bean.MediaItem
import io.github.milk.ProtobufUtils
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.ads.bridge.LLILiIiIIilLIIlLiILiIilILLILLLiLlLlL
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class PrivateMediaViewModel() : BaseViewModel() {

    companion object {
        init {
            // Native initialisation for this class
            ProtobufUtils.classes7Init1(2536)
        }
    }

    /**
     * Starts false, so a collector first sees the not-loading state until something sets it.
     */
    private val _stateLoading = MutableStateFlow(false)
    private val stateLoading = _stateLoading.asStateFlow()

    // No replay: collectors only receive states emitted while they are subscribed
    private val _flowImportState = MutableSharedFlow<LLILiIiIIilLIIlLiILiIilILLILLLiLlLlL>()
    private val flowImportState = _flowImportState.asSharedFlow()

    /**
     * Starts as an empty list. Because the value is a MutableList, changing it in place does not
     * make the StateFlow emit; only assigning a value not equal to the current one does.
     */
    private val _flowListMediaItem = MutableStateFlow<MutableList<MediaItem>>(mutableListOf())
    private val flowListMediaItem = _flowListMediaItem.asStateFlow()

    private var listUriDeleted: List<Uri> = emptyList()

    external fun showLoading(): Job

    external fun hideLoading(): Job

    external fun getStateLoading(): StateFlow<Boolean>

    external fun getPrivatePhotos(): Job

    external fun getPrivateVideos(): Job

    external fun getLocalPhotos(): Job

    external fun getLocalVideos(queryNum: Int = 0): Job

    external fun deleteOrigin()

    external fun getFlowImportState(): SharedFlow<LLILiIiIIilLIIlLiILiIilILLILLLiLlLlL>

    external fun getFlowListMediaItem(): StateFlow<MutableList<MediaItem>>

    external fun getPrivateMedia(isVideo: Boolean, queryNum: Int): Flow<List<MediaItem>>

    private external fun getPrivatePhotoDir(): File

    private external fun getPrivateVideoDir(): File

    private external fun isVideoFile(name: String): Boolean

    /**
     * The receiver is nullable, so the call compiles on a null array.
     */
    private external fun Array<File>?.filesToMediaItems(): List<MediaItem>

    external fun importToPrivatePhoto(list: List<Uri>?, deleteOrigin: Boolean = false): Job

    external fun importToPrivateVideo(list: List<Uri>?, deleteOrigin: Boolean = false): Job

    external fun restoreFile(file: File, isVideo: Boolean): Flow<File>

    external fun stateWhenOriginDeleted(): Job
}
