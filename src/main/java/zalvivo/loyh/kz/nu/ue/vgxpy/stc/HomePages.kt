package zalvivo.loyh.kz.nu.ue.vgxpy.stc

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * 首页的各个标签页
 */
object HomePages {
    fun create(context: Context): List<Pair<String, () -> Fragment>> = listOf(
        context.getString(lsdz.gr.yhj.R.string.home_tab_home) to { Fragment() },
    )
}
