/*
 * Groups three functions implemented through JNI: one takes text with a paint, one takes an edit
 * text, and one renders a drawable at a target size. The init block runs once, on first access,
 * before any of these functions.
 */
package app.ads.bridge

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.EditText
import io.github.milk.ProtobufUtils

object BitmapHelper {
    init {
        ProtobufUtils.classes5Init1(741)
    }

    external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(text: String, paint: Paint): Float

    external fun lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(editText: EditText): Int

    external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(drawable: Drawable, width: Int, height: Int): Bitmap
}
