/*
 * Holds media-screen state in three flows, each a private mutable source with a read-only view
 * beside it, plus a list of Uris recorded as deleted. Every operation, from listing private or
 * local photos and videos to importing, restoring and deleting originals, is an external method
 * whose body lives in native code. The companion initialiser runs once when the class is loaded,
 * before any instance exists or any native method is called.
 */
package app.player.media.core.viewmodel

import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import app.player.media.core.bean.MediaItem
import io.github.milk.ProtobufUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.ads.bridge.ImportState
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
    private val _flowImportState = MutableSharedFlow<ImportState>()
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

    fun getPrivatePhotos(): Job = viewModelScope.launch {
        getPrivateMedia(false, 0).collect { _flowListMediaItem.value = it.toMutableList() }
    }

    external fun getPrivateVideos(): Job

    external fun getLocalPhotos(): Job

    external fun getLocalVideos(queryNum: Int = 0): Job

    fun deleteOrigin() {
        listUriDeleted.forEach { uri ->
            if (uri.scheme == "content") Utils.getApp().contentResolver.delete(uri, null, null) else File(uri.path!!).delete()
        }
        listUriDeleted = emptyList()
    }

    /**
     * Deletes a hidden file for good.
     */
    fun deleteMedia(item: MediaItem): Boolean = File(item.path).delete()

    fun getFlowImportState(): SharedFlow<ImportState> = flowImportState

    fun getFlowListMediaItem(): StateFlow<MutableList<MediaItem>> = flowListMediaItem

    fun getPrivateMedia(isVideo: Boolean, queryNum: Int): Flow<List<MediaItem>> = flow {
        val items = (if (isVideo) getPrivateVideoDir() else getPrivatePhotoDir()).listFiles().filesToMediaItems()
        emit(if (queryNum > 0) items.take(queryNum) else items)
    }.flowOn(Dispatchers.IO)

    private fun getPrivatePhotoDir(): File = File(Utils.getApp().filesDir, "private_photo").apply { mkdirs() }

    private fun getPrivateVideoDir(): File = File(Utils.getApp().filesDir, "private_video").apply { mkdirs() }

    private external fun isVideoFile(name: String): Boolean

    /**
     * The receiver is nullable, so the call compiles on a null array.
     */
    private fun Array<File>?.filesToMediaItems(): List<MediaItem> =
        this?.filter { it.isFile }?.sortedByDescending { it.lastModified() }
            ?.map { MediaItem(it.absolutePath, it.name, it.length(), it.lastModified()) } ?: emptyList()

    fun importToPrivatePhoto(list: List<Uri>?, deleteOrigin: Boolean = false): Job =
        importTo(getPrivatePhotoDir(), list, deleteOrigin) { getPrivatePhotos() }

    fun importToPrivateVideo(list: List<Uri>?, deleteOrigin: Boolean = false): Job =
        importTo(getPrivateVideoDir(), list, deleteOrigin) {}

    /**
     * Copies each picked file into [dir] (a file path or a content Uri), reporting progress on
     * flowImportState, under a name of its own when [dir] has one like it; the originals that were
     * copied are deleted afterwards when [deleteOrigin] is set. Photos
     * then reload the shared list; video screens reload when the import state says finished.
     */
    private fun importTo(dir: File, list: List<Uri>?, deleteOrigin: Boolean, reload: () -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) {
            val uris = list.orEmpty()
            val resolver = Utils.getApp().contentResolver
            val copied = mutableListOf<Uri>()
            uris.forEachIndexed { index, uri ->
                try {
                    val isContent = uri.scheme == "content"
                    val name = if (isContent) resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment!! else File(uri.path!!).name
                    (if (isContent) resolver.openInputStream(uri) else File(uri.path!!).inputStream())?.use { input ->
                        freeFile(dir, File(name).name).outputStream().use { input.copyTo(it) }
                        copied += uri
                    }
                } catch (e: Exception) {
                    // An item that can't be read is skipped and stays where it is.
                }
                _flowImportState.emit(ImportState(index + 1, uris.size))
            }
            listUriDeleted = copied
            if (deleteOrigin) deleteOrigin()
            _flowImportState.emit(ImportState(uris.size, uris.size, true))
            reload()
        }

    /**
     * Moves a hidden file back to the shared Pictures (or Movies) folder, under a name of its own
     * when one like it is there, and emits its new place.
     */
    fun restoreFile(file: File, isVideo: Boolean): Flow<File> = flow {
        val dir = Environment.getExternalStoragePublicDirectory(if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        val restored = file.copyTo(freeFile(dir, file.name))
        file.delete()
        emit(restored)
    }.flowOn(Dispatchers.IO)

    /**
     * [name] in [dir], or name(1).ext, name(2).ext, ... when a file of that name is there.
     */
    private fun freeFile(dir: File, name: String): File {
        val base = name.substringBeforeLast('.')
        return generateSequence(0) { it + 1 }.map { File(dir, if (it == 0) name else "$base($it)${name.removePrefix(base)}") }
            .first { !it.exists() }
    }

    external fun stateWhenOriginDeleted(): Job
}
