/*
 * Decorates RecyclerView items, with both drawing and offset computation done by external native
 * methods that the companion registers when the class loads. Each instance sets up its paint once
 * with a parsed color and a one-pixel stroke, and callers set listColumn before layout.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = null
    private val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mDividerHeight = 1
    private val PADDING = 30

    companion object {
        init {
            // 注册本类的native方法
            ProtobufUtils.classes7Init1(1060)
        }
    }

    init {
        // Color.parseColor throws IllegalArgumentException when the text is not a recognized
        // color, so construction fails in that case.
        mPaint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        mPaint.strokeWidth = 1f
    }

    /****列数 */
    var listColumn=0

    external override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State)

    external override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State)
}
