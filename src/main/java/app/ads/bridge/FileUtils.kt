/*
 * Saves text into a file; answers whether it was written.
 */
package app.ads.bridge

import java.io.File
import java.io.IOException

object FileUtils {

    fun saveFileContent(path: String, content: String): Boolean {
        return try {
            File(path).writeText(content)
            true
        } catch (e: IOException) {
            false
        }
    }
}
