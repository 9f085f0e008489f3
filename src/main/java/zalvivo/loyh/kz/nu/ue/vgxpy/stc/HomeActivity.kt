/*
 * Builds the home screen from the pages list, with one bottom tab and one pager page per entry, in
 * list order. A page factory runs only when FragmentPagerAdapter finds no existing fragment for
 * that position.
 */
package zalvivo.loyh.kz.nu.ue.vgxpy.stc

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valvatec.playerpure.style2.ui.fragment.PrivacyPlayerHomeStyle2Fragment
import lsdz.gr.yhj.R
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import rqd.vyxa.vlavt.zd.ef.fragment.MineFragment_fragment_ui_pro
import video.hd.player.app.ui.fragment.CalculatorFragment
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding

/**
 * 首页：底部导航 + 不可滑动的 ViewPager
 */
@Route(path = "/base_app/home")
class HomeActivity : BaseVmActivity<ActivityHomeBinding, BaseViewModel>() {

    // 标签页：标题和页面
    private val pages: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.home_tab_home to { PrivacyPlayerHomeStyle2Fragment() },
        R.string.home_tab_toolbox to { ARouter.getInstance().build("/privacy_player_pure3_style2/tab_second").navigation() as Fragment },
        R.string.home_tab_storage to { ARouter.getInstance().build("/file_scan_style5/home").navigation() as Fragment },
        R.string.home_tab_disguise to { CalculatorFragment() },
        R.string.home_tab_mine to { MineFragment_fragment_ui_pro() },
    )

    override fun getBinding(inflater: LayoutInflater): ActivityHomeBinding = ActivityHomeBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        // Setting the limit to the page count, 5, keeps every page alive off screen, so each
        // fragment is created once and kept while switching tabs.
        binding.cvContentView.offscreenPageLimit = pages.size
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT leaves only the shown page resumed, while the
        // others stop at STARTED.
        binding.cvContentView.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            // The two ARouter entries need the fragment routes from RouteTable.register; without
            // them navigation returns no fragment and the cast fails.
            override fun getItem(position: Int): Fragment = pages[position].second()
        }
        val builder = binding.bottomView.material()
        // Tabs are added in the same order as pages, all with the same icon, so each tab index
        // matches its pager position.
        pages.forEach { builder.addItem(R.drawable.ic_home_tab, getString(it.first)) }
        builder.build().setupWithViewPager(binding.cvContentView)
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {
    }

    override fun createObserver() {
    }
}
