/*
 * Shows the usage guide: the title bar's back arrow closes it, and a start button leads to the
 * main screen through a navigation action. The base-class hooks for observers, loading and data are left
 * empty.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.FragmentPrivacyUseGuideBPlayerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import privacy.space.media.player.bean.UseGuideItem
import privacy.space.media.player.ui.adapter.UseGuideAdapter
import wuu.common.vm.EmptyViewModel

class UseGuideFragment : BaseVmFragment<FragmentPrivacyUseGuideBPlayerBinding, EmptyViewModel>() {

    override fun createObserver() {

    }

    override fun dismissLoading() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyUseGuideBPlayerBinding {
        return FragmentPrivacyUseGuideBPlayerBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.setText(R.string.use_guide_title)
        binding.includeTitleBar.ivBack.setOnClickListener { activity?.finish() }
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = UseGuideAdapter(resources.getStringArray(R.array.use_guide_steps).map { UseGuideItem(it) }.toMutableList())
        // 开始使用按钮点击事件
        binding.useGuideAction.setOnClickListener {
            // The action id is resolved from the current destination, so the guide must still be
            // the current navigation destination when the button is tapped.
            findNavController().navigate(R.id.action_useGuideFragment_to_mainFragment)
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }
}
