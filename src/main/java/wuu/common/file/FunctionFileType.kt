/*
 * Declares four file kinds, with no data attached to any.
 */
package wuu.common.file

/**
 * 文件类型：图片、视频、音频、文档
 */
enum class FunctionFileType {
    PICS, VIDEOS, AUDIO, DOCS
}
