package media.player.files.data.bean

/**
 * One media file listed or copied by UriFileHelper.
 */
class MediaFileBean
