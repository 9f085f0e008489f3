package app.ads.bridge

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Clickable text span without underline; a click goes to onSpanClick.
 */
abstract class ClickableSpanBase : ClickableSpan() {
    abstract fun onSpanClick(widget: View)

    override fun onClick(widget: View) {
        onSpanClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
