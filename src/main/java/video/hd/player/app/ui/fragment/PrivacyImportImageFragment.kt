/*
 * A fragment with a generated view binding and an EmptyViewModel, whose members all have native
 * bodies. Its one piece of Kotlin-side state is an adapter that
 * PrivacyImportImageAdapterInitializer builds on first use.
 */
package video.hd.player.app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import io.github.milk.ProtobufUtils

import lsdz.gr.yhj.databinding.FragmentPrivacyImportImageBPlayerBinding

import privacy.space.media.player.ui.adapter.ImportImageAdapter as PrivacyImportImageAdapter

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

class PrivacyImportImageFragment :
    FunctionBaseVmFragment<FragmentPrivacyImportImageBPlayerBinding, EmptyViewModel>() {

    /**
     * lazy without a mode argument is synchronized, so invoke runs once on the first read; if
     * invoke throws, the next read tries again.
     */
    private val mPrivacyImportImageAdapter: PrivacyImportImageAdapter by lazy(PrivacyImportImageAdapterInitializer)

    external override fun initView(savedInstanceState: Bundle?)

    external override fun createObserver()


    external override fun lazyLoadData()


    external override fun showLoading(message: String)

    external override fun dismissLoading()

    external override fun onResume()

    companion object {
        init {
            // Runs when the class initializes, before any external member is reached.
            ProtobufUtils.classes7Init1(376)
        }

        // Click handler set up by initView
        @JvmStatic
        private external fun initViewAdapterClick(fragment: PrivacyImportImageFragment, view: View)
    }

    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyImportImageBPlayerBinding 
}
