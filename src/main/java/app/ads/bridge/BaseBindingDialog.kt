package app.ads.bridge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Dialog whose content is a view binding made by inflateBinding. The window takes getWidthRatio
 * of the screen width and getHeightRatio of its height (0 or less: wrap the content); initView
 * runs once the content is set.
 */
abstract class BaseBindingDialog<VB : ViewBinding>(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    open fun getWidthRatio(): Float = 0.8f

    open fun getHeightRatio(): Float = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        val metrics = context.resources.displayMetrics
        val width = getWidthRatio().let {
            if (it > 0) (metrics.widthPixels * it).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val height = getHeightRatio().let {
            if (it > 0) (metrics.heightPixels * it).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window?.setLayout(width, height)
        initView()
    }
}
