package we.pressure.light

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import io.github.milk.ProtobufUtils
import we.pressure.light.databinding.LayoutDuviewBinding

class DuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
 ) : ConstraintLayout(context, attrs) {
    private var binding: LayoutDuviewBinding? = null
    private var mTime: Int = 0

    private external fun setClipText(activity: Activity, content: String)

    external fun initView(activity: Activity)

    external fun addView(activity: Activity)

    companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes8Init1(136)
        }

        @JvmStatic
        private external fun `initView$lambda_1`(
            owner: DuView,
            activity: Activity?,
            view: View?
         )

        @JvmStatic
        private external fun `initView$lambda_1$lambda_0`(activity: Activity?)

        @JvmStatic
        private external fun `initView$lambda_3`(
            owner: DuView,
            activity: Activity?,
            view: View?
         )

        @JvmStatic
        private external fun `initView$lambda_3$lambda_2`(activity: Activity?)

        @JvmStatic
        private external fun `initView$lambda_4`(
            owner: DuView,
            activity: Activity?,
            v: View?
         )
    }
}
