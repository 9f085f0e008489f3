package zalvivo.loyh.kz.nu.ue.vgxpy.stc

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding

/**
 * 首页：底部导航 + 不可滑动的 ViewPager
 */
@Route(path = "/base_app/home")
class HomeActivity : BaseVmActivity<ActivityHomeBinding, BaseViewModel>() {

    private val pages: List<Pair<String, () -> Fragment>> by lazy { HomePages.create(this) }

    override fun getBinding(inflater: LayoutInflater): ActivityHomeBinding = ActivityHomeBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.cvContentView.offscreenPageLimit = pages.size
        binding.cvContentView.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            override fun getItem(position: Int): Fragment = pages[position].second()
        }
        val builder = binding.bottomView.material()
        pages.forEach { builder.addItem(android.R.drawable.ic_menu_view, it.first) }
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
