/*
 * Counts the files in the device's shared media store and sums their sizes for four groups.
 * Images, videos and audio are matched by media type, and documents by MIME type. getAllMediaStats
 * runs on the IO dispatcher and calls stats once per group. Each of those queries reads only the
 * size column of external files. With a null context or a null cursor, a group reports zero files
 * and zero bytes.
 */
package com.file.scan.manager

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 统计手机里的图片、视频、音频、文档的数量和大小
 */
class MediaFileManager(context: Context?) {
    /**
     * The application context is kept instead of the one passed in; a null context stays null, and
     * every stats call then returns zeros.
     */
    private val appContext = context?.applicationContext

    data class MediaStats(val count: Int, val totalSize: Long)

    data class AllMediaStats(val images: MediaStats, val videos: MediaStats, val audios: MediaStats, val documents: MediaStats)

    suspend fun getAllMediaStats(): AllMediaStats = withContext(Dispatchers.IO) {
        /**
         * One selection string serves the three media-type queries, and each query passes its own
         * type number as the argument.
         */
        val media = MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?"
        AllMediaStats(
            stats(media, arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())),
            stats(media, arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString())),
            stats(media, arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO.toString())),
            stats(
                MediaStore.Files.FileColumns.MIME_TYPE + " LIKE ? OR " + MediaStore.Files.FileColumns.MIME_TYPE + " LIKE ?",
                arrayOf("application/%", "text/%")
            )
        )
    }

    private fun stats(selection: String, args: Array<String>): MediaStats {
        var count = 0
        var size = 0L
        appContext?.contentResolver?.query(
            MediaStore.Files.getContentUri("external"), arrayOf(MediaStore.Files.FileColumns.SIZE), selection, args, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Each row adds one to the count and its size to the total, e.g. rows of 100, 200
                // and 0 bytes give count 3 and size 300.
                count++
                size += cursor.getLong(0)
            }
        }
        return MediaStats(count, size)
    }
}
