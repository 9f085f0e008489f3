/*
 * A fragment that pairs a generated view binding with PaymentViewModel, where every member has an
 * external body whose logic is supplied as native code at run time. Its Kotlin-side state is just
 * the two public fields below.
 */
package video.hd.player.app.ui.fragment

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import io.github.milk.ProtobufUtils

import lsdz.gr.yhj.databinding.FragmentWallpaperBigFragmentUiBPlayerBinding

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import video.player.app.main.bean.VideoBean
import app.player.media.core.viewmodel.PaymentViewModel
import kotlinx.coroutines.launch
import media.player.upc.app.server.VideoWallpaperService
import velrorio.rlcyk.upc.emyrg.utils.tYingjianhdplayerMMvUj_1788865542849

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

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { initViewClick0(this, it) }
        binding.tvSetWallpaper.setOnClickListener { initViewClick2(this, it) }
        upUI()
    }

    override fun createObserver() {
    }

    private fun initVideoPlayer(gsyVideoPlayer: StandardGSYVideoPlayer, url: String) {
        gsyVideoPlayer.setUp(url, true, "")
        gsyVideoPlayer.backButton.visibility = View.GONE
        gsyVideoPlayer.fullscreenButton.visibility = View.GONE
        gsyVideoPlayer.startPlayLogic()
    }

    override fun lazyLoadData() {
    }

    /** The download's progress bar; the button waits until it is done. */
    override fun showLoading(message: String) {
        binding.progress.visibility = View.VISIBLE
        binding.tvSetWallpaper.isEnabled = false
    }

    override fun dismissLoading() {
        binding.progress.visibility = View.GONE
        binding.tvSetWallpaper.isEnabled = true
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    /** Plays the video at idenx big. */
    fun upUI() {
        val url = mList?.getOrNull(idenx)?.getUrl() ?: return
        initVideoPlayer(binding.videoPlayer, url)
    }

    companion object {
        // Runs once when the class is first initialized, before any instance exists or any
        // external member can be reached.
        init {
            ProtobufUtils.classes7Init1(494)
        }

        // Click handlers set up by initView
        // 设为壁纸：下载到 files/tmp/input_video.mp4 后交给系统的动态壁纸选择页
        @JvmStatic
        private fun initViewClick2(fragment: VideoPlayerFragment, view: View) {
            val url = fragment.mList?.getOrNull(fragment.idenx)?.getUrl() ?: return
            fragment.showLoading("")
            fragment.lifecycleScope.launch {
                val path = tYingjianhdplayerMMvUj_1788865542849.LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(
                    fragment.requireContext(), url,
                    { fragment.binding.progress.progress = this },
                    { Toast.makeText(fragment.requireContext(), this, Toast.LENGTH_SHORT).show() })
                fragment.dismissLoading()
                if (path != null) {
                    fragment.startActivity(Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(fragment.requireContext(), VideoWallpaperService::class.java)))
                }
            }
        }

        // Static, so it takes the fragment as an explicit argument rather than through this.
        @JvmStatic
        private external fun initViewClick4(fragment: VideoPlayerFragment, view: View)

        // 返回
        @JvmStatic
        private fun initViewClick0(fragment: VideoPlayerFragment, view: View) {
            fragment.activity?.finish()
        }

        @JvmStatic
        private external fun initViewClick3(fragment: VideoPlayerFragment, view: View)

        @JvmStatic
        private external fun initViewClick5(fragment: VideoPlayerFragment, view: View)
    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWallpaperBigFragmentUiBPlayerBinding =
        FragmentWallpaperBigFragmentUiBPlayerBinding.inflate(inflater, container, false)

}
