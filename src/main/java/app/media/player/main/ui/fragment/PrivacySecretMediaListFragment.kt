/*
 * Shows one media list page inside a host activity, inflating its layout from a view binding and
 * taking its PrivacySecretViewModel from that activity, so every fragment of the same activity
 * shares one view model. Both pager visibility changes and resumes go through setFragmentResume,
 * so the state it receives reflects visibility as well as the lifecycle.
 */
package app.media.player.main.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import lsdz.gr.yhj.databinding.FragmentPrivacySecretMediaListBPlayerBinding
import app.media.player.main.ui.adapter.PrivacySecretMediaAdapter
import app.media.player.main.viewmodel.PrivacySecretViewModel
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * 视频列表或图片列表
 */
class PrivacySecretMediaListFragment() :
    FunctionBaseVmFragment<FragmentPrivacySecretMediaListBPlayerBinding, EmptyViewModel>() {

    /** The types go in the arguments, so a page the system recreates keeps them. */
    constructor(secretLibraryType: Int, secretType: Int) : this() {
        arguments = bundleOf("secretLibraryType" to secretLibraryType, "secretType" to secretType)
    }

    private val secretLibraryType by lazy { requireArguments().getInt("secretLibraryType") }

    private val secretType by lazy { requireArguments().getInt("secretType") }

    private val mPrivacySecretMediaAdapter by lazy { PrivacySecretMediaAdapter() }

    private var firstGetListData = true

    /**
     * Formats as year/month/day then 24-hour time; SimpleDateFormat is not thread-safe, so use
     * this instance on one thread only.
     */
    private val sdf by lazy { SimpleDateFormat("yyyy/MM/dd HH:mm:ss") }

    /**
     * requireActivity throws if this is first read before the fragment is attached.
     */
    private val vm by lazy { ViewModelProvider(requireActivity())[PrivacySecretViewModel::class.java] }

    /**
     * Registered as a field because launchers must be registered before the fragment is created;
     * every result is handed to onAllFilePermResult.
     */
    private val launchAllFilePerm: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { onAllFilePermResult(it) }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        setFragmentResume(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        // Passes the current visibility hint, so resuming an offscreen page does not report it as
        // visible.
        setFragmentResume(userVisibleHint)
    }

    private fun hasPermission() {

    }

    private fun onAllFilePermResult(result: ActivityResult) {

    }

    private fun initRV() {

    }

    private fun refreshListData() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacySecretMediaListBPlayerBinding {

        // attachToParent is false because the fragment manager adds the returned view itself.
        return FragmentPrivacySecretMediaListBPlayerBinding.inflate(inflater, container, false)
    }

    override fun lazyLoadData() {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
