/*
 * Hosts a two-tab screen of image and video grids. initView reads the "type" argument, moves the
 * view pager to page 1 when it is "video", then initTab builds the tab pages and the two tabs. Tab
 * changes flow through TabSelectListener back into updateTabStyle, which bolds and darkens the
 * selected label and resets the other. The companion factories set the "type" argument that
 * containerType reads, and RewardAdListener moves the pager to page 1 shortly after an ad closes.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ads.bridge.AdEventListener
import com.google.android.material.tabs.TabLayout
import lsdz.gr.yhj.databinding.FragmentPrivacySecretLibraryBPlayerBinding
import privacy.space.media.player.bean.TabPage
import privacy.space.media.player.ui.adapter.TabPagerAdapter
import app.renmelix.vault.core.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment2
import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.photo.PrivatePhotoListFragment
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class SecretLibraryFragment :
    FunctionBaseVmFragment<FragmentPrivacySecretLibraryBPlayerBinding, EmptyViewModel>() {

    private val tabPages = mutableListOf<TabPage>()
    /**
     * Read lazily on first access. A missing bundle or key falls back to "photo", so only the
     * exact string "video" selects the video page.
     */
    private val containerType by lazy { arguments?.getString("type") ?: "photo" }

    /**
     * 根据类型获取对应的Fragment实例
     * @param type 媒体类型，0=图片，1=视频
     * @return 返回对应的Fragment实例
     */
    private fun getFragment(type: Int): Fragment {
        // 0 gives an image grid and 1 a video grid. Any other value also gives an image grid, so
        // every index yields a fragment, and each call makes a new instance.
        return when (type) {
            0 -> {
                PrivatePhotoListFragment()
            }
            1 -> {
                PrivacyVideoListPrivateFragment2()
            }
            else -> {
                PrivatePhotoListFragment()
            }
        }
    }

    /**
     * 初始化TabLayout，创建两个Tab：图片和视频
     * 并监听切换事件，更新选中样式
     */
    private fun initTab() {
        // Order matters here: index 0 is the image page and index 1 the video page, the same
        // indices used by the tabs below and by the pager item set for "video". The list is
        // cleared first, so each call leaves exactly two entries.
        tabPages.clear()
        tabPages.add(TabPage(getFragment(0), "图片"))
        tabPages.add(TabPage(getFragment(1), "视频"))

        // 为TabLayout添加两个子页签
        mBinding.tabLayout.run {
            addTab(newTab().setText(tabPages[0].title))
            addTab(newTab().setText(tabPages[1].title))
        }
        mBinding.viewPager.adapter = TabPagerAdapter(childFragmentManager, tabPages)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.currentItem = if (containerType == "video") 1 else 0

        // 监听 tab 切换，更新选中样式
        mBinding.tabLayout.addOnTabSelectedListener(TabSelectListener(this@SecretLibraryFragment))

        // 屏蔽 tab 的长按提示
        for (i in 0 until mBinding.tabLayout.tabCount) {
            // Returning true consumes the long press, so the default tooltip for the tab never
            // shows.
            mBinding.tabLayout.getTabAt(i)?.view?.setOnLongClickListener { true }
        }

        // 初始化 tab 样式
        updateTabStyle(mBinding.tabLayout.getTabAt(mBinding.tabLayout.selectedTabPosition)!!, true)
    }

    override fun createObserver() {
    }


    /**
     * 更新tab的样式，选中时加粗，未选中时常规
     */
    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        // The label is taken to be child 1 of the tab view. If that child is absent or not a
        // TextView, the tab is left unstyled.
        val textView = tab.view.getChildAt(1) as? TextView ?: return
        textView.apply {
            typeface = if (isSelected) Typeface.create(
                Typeface.DEFAULT,
                Typeface.BOLD
            ) else Typeface.DEFAULT
            // The literals are Long values because 0xFF333333 exceeds Int range. toInt() keeps the
            // ARGB bits as an opaque dark gray (selected) or lighter gray (unselected).
            setTextColor(if (isSelected) 0xFF333333.toInt() else 0xFF666666.toInt())
        }
    }

    override fun dismissLoading() {
    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacySecretLibraryBPlayerBinding {
        return FragmentPrivacySecretLibraryBPlayerBinding.inflate(inflater)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // This runs before initTab, so the pager position is set before the tabs exist.
        if (containerType == "video") {
            mBinding.viewPager.currentItem = 1
        }
        initTab()
    }

    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun showLoading(message: String) {

    }

    /**
     * It keeps a direct reference to the fragment so the close callback can reach its binding.
     */
    class RewardAdListener(val fragment: SecretLibraryFragment) :
        AdEventListener {
        override fun onRewardFinish() {
            // 可在此处处理奖励发放逻辑
        }

        override fun onAdLoaded() {}

        override fun onAdFailed(error: String) {}

        override fun onAdClosed() {
            // 广告关闭后，延迟切换到视频Tab
            Handler(Looper.getMainLooper()).postDelayed({
                // After a 300 ms delay on the main thread, the pager moves to item 1, the video
                // page.
                fragment.mBinding.viewPager.currentItem = 1
            }, 300)
        }

        override fun onAdShowed() {}
    }

    /**
     * TabLayout选择监听器，切换时更新tab样式
     */
    class TabSelectListener(val fragment: SecretLibraryFragment) :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab is ignored, so only real tabs are restyled.
            tab ?: return
            fragment.updateTabStyle(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab ?: return
            fragment.updateTabStyle(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }


    companion object {
        /**
         * 创建以图片页签打开的实例
         */
        @JvmStatic
        fun newInstanceForPhoto(): SecretLibraryFragment {
            val fragment = SecretLibraryFragment()
            val args = android.os.Bundle()
            // The "type" key and the "photo"/"video" values are exactly what containerType
            // compares against.
            args.putString("type", "photo")
            fragment.arguments = args
            return fragment
        }

        /**
         * 创建以视频页签打开的实例
         */
        @JvmStatic
        fun newInstanceForVideo(): SecretLibraryFragment {
            val fragment = SecretLibraryFragment()
            val args = android.os.Bundle()
            args.putString("type", "video")
            fragment.arguments = args
            return fragment
        }
    }
}
