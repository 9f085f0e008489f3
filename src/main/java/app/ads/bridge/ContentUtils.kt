/*
 * Reads a stored file's content (empty when there is none) and turns it into text.
 */
package app.ads.bridge

import java.io.File

object ContentUtils {

    fun read(path: String): ByteArray {
        val file = File(path)
        return if (file.isFile) file.readBytes() else ByteArray(0)
    }

    fun asString(data: ByteArray): String = String(data, Charsets.UTF_8)
}
