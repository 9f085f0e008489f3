/*
 * Bridges files, content URIs and MediaFileBean lists through functions implemented through JNI.
 * These convert a file to a URI and a URI back to a file, list items (all of them, or those of an
 * integer type), name a file with or without its extension, write items to a URI, and test a URI.
 * The two nested comparators also compare through JNI. Each type's init block runs on its first
 * use.
 */
package app.ads.bridge

import android.content.Context
import android.net.Uri
import io.github.milk.ProtobufUtils
import java.io.File
import java.io.IOException
import java.util.Comparator
import media.player.files.data.bean.MediaFileBean

object UriFileHelper {
    init {
        ProtobufUtils.classes7Init1(4743)
    }

    /**
     * Throws lets Java callers catch an IOException raised from the native side.
     */
    @Throws(IOException::class)
    external fun IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(context: Context, file: File, overwrite: Boolean): Uri

    /**
     * name defaults to null for Kotlin callers; without JvmOverloads, Java callers must pass all
     * four arguments.
     */
    external fun LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(context: Context, uri: Uri, file: File, name: String? = null): File

    external fun LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(): List<MediaFileBean>

    external fun LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(type: Int): List<MediaFileBean>

    external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(file: File, withExtension: Boolean): String

    /**
     * flags defaults to 0 only for Kotlin callers.
     */
    external fun lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(context: Context, uri: Uri, overwrite: Boolean, items: List<MediaFileBean>, flags: Int = 0)

    external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(context: Context, uri: Uri): Boolean

    /**
     * The companion init runs when the class is first initialized, so before the first compare.
     */
    class ItemComparator<T> : Comparator<T> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(3855)
            }
        }

        override external fun compare(o1: T, o2: T): Int
    }

    class PairComparator<T> : Comparator<T> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(3269)
            }
        }

        override external fun compare(o1: T, o2: T): Int
    }
}
