/*
 * Clips an image view to a rounded rectangle of its current size on every draw.
 */
package nu.vellania.catalyst.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 圆角图片：绘制时按 radius 裁剪四角
 */
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /**
     * In pixels: 8dp times density, e.g. 24px at density 3; a new value shows on the next redraw.
     */
    var radius = 8 * resources.displayMetrics.density

    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
