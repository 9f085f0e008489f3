/*
 * A fragment that pairs a generated view binding with PaymentViewModel, where every member has an
 * external body whose logic is supplied as native code at run time. Its Kotlin-side state is just
 * the two public fields below.
 */
package video.hd.player.app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import io.github.milk.ProtobufUtils

import lsdz.gr.yhj.databinding.FragmentWallpaperBigFragmentUiBPlayerBinding

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import video.player.app.main.bean.VideoBean
import app.player.media.core.viewmodel.PaymentViewModel

class VideoPlayerFragment : BaseVmFragment<FragmentWallpaperBigFragmentUiBPlayerBinding, PaymentViewModel>() {

    /**
     * Public, mutable and starting at 0, so anything holding the fragment can change it.
     */
    var idenx = 0

    /**
     * A nullable list of nullable entries; it starts empty rather than null, but readers must
     * still allow for both kinds of null.
     */
    var mList: MutableList<VideoBean?>? = mutableListOf()

    external override fun initView(savedInstanceState: Bundle?)

    external override fun createObserver()

    external private fun initVideoPlayer(gsyVideoPlayer: StandardGSYVideoPlayer, url: String)

    external override fun lazyLoadData()

    external override fun showLoading(message: String)

    external override fun dismissLoading()

    external override fun onDestroy()

    external fun upUI()

    companion object {
        // Runs once when the class is first initialized, before any instance exists or any
        // external member can be reached.
        init {
            ProtobufUtils.classes7Init1(494)
        }

        // Click handlers set up by initView
        @JvmStatic
        private external fun initViewClick2(fragment: VideoPlayerFragment, view: View)

        // Static, so it takes the fragment as an explicit argument rather than through this.
        @JvmStatic
        private external fun initViewClick4(fragment: VideoPlayerFragment, view: View)

        @JvmStatic
        private external fun initViewClick0(fragment: VideoPlayerFragment, view: View)

        @JvmStatic
        private external fun initViewClick3(fragment: VideoPlayerFragment, view: View)

        @JvmStatic
        private external fun initViewClick5(fragment: VideoPlayerFragment, view: View)
    }


    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWallpaperBigFragmentUiBPlayerBinding

}
