/*
 * Provides a floating feed renderer whose BaseFeedRender overrides are all native functions bound
 * through JNI. The companion object's init block runs during class initialization, so the
 * ProtobufUtils call precedes the first instance and any call to these view getters.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

class FloatAdStyleView(
        context: Activity,
        rootView: ViewGroup) : BaseFeedRender(context, rootView) {

    companion object {
        init { ProtobufUtils.classes6Init1(1248) }
    }
    external override fun getAdContainerLayout(): Int

    external override fun getBannerContainer(): ViewGroup

    external override fun getCloseBtn(): View

    /**
     * Nullable return, as with the getters below it. Only the layout Int, banner container, close
     * button and creative button promise a non-null value.
     */
    external override fun getIconIV(): ImageView?

    external override fun getTitleTV(): TextView?
    external override fun getDescTV(): TextView?
    external override fun getBtnTv(): TextView?
    external override  fun getBannerIV(): ImageView?
    external override  fun getCreativeButton(): Button
    external override  fun getDislikeIV(): ImageView?
    external override fun getAdTagIV(): RelativeLayout?
    external override  fun getSourceTV(): TextView?
    external override  fun getMediaView(): FrameLayout?
}
