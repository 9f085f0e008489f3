/*
 * Declares native functions that take a context, strings, a Uri or a bitmap, plus two suspending
 * download calls that report progress and failure through receiver lambdas. All bodies are native,
 * so the object's initializer must run before any call.
 */
package velrorio.rlcyk.upc.emyrg.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.github.milk.ProtobufUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object tYingjianhdplayerMMvUj_1788865542849 {

    /**
     * Kotlin runs this block once, on first access to the object, so it always precedes every
     * external call below.
     */
    init {
        // 注册本类的原生方法
        ProtobufUtils.classes7Init1(394)
    }

    // 原生实现（静态），参数为字符串与 Uri
    @JvmStatic
    external fun llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(context: String, file: Uri)

    // 原生实现，按字符串与开关返回文件
    external fun IilllIILiiiLLLiIIIllililLIiLiILiiiII(context: String, isVideo: Boolean): File?

    // 原生实现，参数为上下文与字符串
    external fun LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(context: Context, fileUrl: String)

    // 原生实现，处理位图并返回字符串
    external fun llLiILlLiILiiliIilliLIiIIilLiIILiiLI(context: Context, bit: Bitmap, description: String): String?

    // 下载视频：先写入临时文件，完整后才移到 files/tmp/input_video.mp4，进度(百分比)与失败在主线程回调，返回文件路径
    suspend fun LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(
        context: Context,
        videoUrl: String,
        onProgress: Int.() -> Unit = {},
        onFail: String.() -> Unit = {}
    ): String? = withContext(Dispatchers.IO) {
        val file = File(context.filesDir, "tmp/input_video.mp4")
        val part = File(context.filesDir, "tmp/input_video.mp4.part")
        try {
            OkHttpClient().newCall(Request.Builder().url(videoUrl).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                file.parentFile?.mkdirs()
                val total = response.body!!.contentLength()
                var done = 0L
                response.body!!.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var read = input.read(buffer)
                        while (read >= 0) {
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) withContext(Dispatchers.Main) { (done * 100 / total).toInt().onProgress() }
                            read = input.read(buffer)
                        }
                    }
                }
            }
            if (!part.renameTo(file)) throw IOException("rename " + part)
            file.absolutePath
        } catch (e: IOException) {
            part.delete()
            withContext(Dispatchers.Main) { e.toString().onFail() }
            null
        }
    }

    // 下载图片
    external suspend fun iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(
        context: Context,
        imageUrl: String,
        onProgress: Int.() -> Unit = {},
        onFail: String.() -> Unit = {}
    ): String?

}
