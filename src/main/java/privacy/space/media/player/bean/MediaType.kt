/*
 * Maps a file name to one of six kinds by the text after its last dot, ignoring case.
 */
package privacy.space.media.player.bean

/**
 * Kind of a media file, told by its name's extension.
 */
enum class MediaType {
    PHOTO, VIDEO, AUDIO, APP, TXT, OTHER;

    companion object {
        /**
         * No dot gives OTHER; "Clip.MP4" gives VIDEO; "a.tar.gz" checks only gz, so OTHER.
         */
        @JvmStatic
        fun of(name: String): MediaType = when (name.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg", "png", "gif", "webp", "bmp", "heic" -> PHOTO
            "mp4", "3gp", "mkv", "webm", "avi", "mov" -> VIDEO
            "mp3", "m4a", "aac", "wav", "ogg", "flac" -> AUDIO
            "apk" -> APP
            "txt" -> TXT
            else -> OTHER
        }
    }
}
