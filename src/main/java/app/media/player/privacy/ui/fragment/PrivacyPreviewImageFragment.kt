/*
 * Shows a swipeable image preview built from the view model's vault media stream. Each emission of
 * vaultMediaModel is turned into a list by buildMutableData with mapTemp, handed to the adapter,
 * and the pager jumps to the requested start index. Selecting a page loads that item into
 * mediaDefaultDraweeView through the view model. A back press hands the item on screen to the
 * activity's closedAndRefrashBigImage. initView attaches the adapter before any list arrives, so
 * each emission only has to swap its data.
 */
package app.media.player.privacy.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.launch
import lsdz.gr.yhj.databinding.FragmentPrivacyPreviewImageBPlayerBinding
import app.media.player.privacy.bean.PreviewMediaBean
import app.media.player.privacy.ui.adapter.ImagePreviewAdapter
import app.media.player.privacy.viewmodel.PrivacyPreviewViewModel
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class PrivacyPreviewImageFragment :
    FunctionBaseVmFragment<FragmentPrivacyPreviewImageBPlayerBinding, EmptyViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(isLocal: Boolean, defaultIndex: Int): PrivacyPreviewImageFragment {
            val args = Bundle()
            // The start index goes into the arguments so it is restored with the fragment;
            // defaultIndex reads it back under the same key.
            args.putInt(DefaultImagePreviewIndex, defaultIndex)
            val fragment = PrivacyPreviewImageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val vm: PrivacyPreviewViewModel by viewModels()

    private val defaultIndex by lazy {
        // Falls back to 0 when there are no arguments; newInstance(false, 3) yields 3.
        arguments?.getInt(DefaultImagePreviewIndex) ?: 0
    }

    /**
     * Scratch map passed to buildMutableData; it is cleared after each build so entries never
     * carry over to the next emission.
     */
    private val mapTemp = HashMap<String, PreviewMediaBean>()

    private val adapterImagePreview by lazy {
        ImagePreviewAdapter(
            true,
            false
        )
    }

    override fun getBinding(loadLayoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentPrivacyPreviewImageBPlayerBinding.inflate(loadLayoutInflater, container, false)

    override fun createObserver() {
        // Collection runs in lifecycleScope, so it is cancelled when the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch {
            launch {
                vm.vaultMediaModel.collect { value ->
                    value.target.let { mediaData ->
                        val buildMedias = mutableListOf<PreviewMediaBean>().apply {
                            addAll(mediaData.data.buildMutableData(mapTemp))
                            mapTemp.clear()
                        }
                        // Each emission replaces the adapter's whole list rather than appending to
                        // it.
                        adapterImagePreview.setNewInstance(buildMedias)

                        adapterImagePreview.setAudioHolder(binding.viewAudionMedia.initWithConfig())

                        // Applied again once data exists, because the earlier assignment in
                        // initAdapter runs before any pages are present.
                        binding.viewpagerImagePreview.setCurrentItem(defaultIndex, false)
                    }
                }
            }
        }
    }

    /**
     * The loading hooks do nothing on this screen.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        initListener()
    }

    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
        // Calls the base lazyLoad every time the fragment resumes; lazyLoadData itself is empty
        // here.
        lazyLoad()
    }

    private fun initAdapter() {
        binding.viewpagerImagePreview.apply {
            currentItem = defaultIndex
            adapter = adapterImagePreview
        }
        binding.viewpagerImagePreview
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(pos: Int) {
                    super.onPageSelected(pos)
                    // Returns without loading when pos is past the current list.
                    val currentMedia = adapterImagePreview.data.getOrNull(pos) ?: return

                    // 加载媒体文件
                    binding.mediaDefaultDraweeView.apply {
                        vm.loadImageMedia(currentMedia, this)
                        binding.mediaDefaultDraweeView.initWithConfigPreviewMode(this)
                    }
                }
            })
    }

    private fun initListener() {
        setOnApplyBackPressedClick {
            // With an empty list there is no current item, so the handler returns without calling
            // closedAndRefrashBigImage.
            val currentMedia = adapterImagePreview.data
                .getOrNull(binding.viewpagerImagePreview.currentItem) ?: return@setOnApplyBackPressedClick
            requireActivity().closedAndRefrashBigImage(currentMedia)
        }
    }

}
