/*
 * Plays a vertically scrolling list of videos, or pauses them when the user is treated as needing
 * an ad. initView asks the view model for the videos and installs the adapter and a scroll
 * listener once they arrive. lazyLoadData requests VIP info, whose result reaches createObserver
 * through userProfile. That observer sets isVipTo and rebinds the list, and playVisibleVideo reads
 * the flag. Resume, pause and destroy are forwarded to GSYVideoManager so playback follows the
 * fragment lifecycle.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.FragmentVideoFragmentUiBPlayerBinding

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import video.player.app.main.bean.VideoBean
import app.player.media.core.viewmodel.PaymentViewModel
import media.player.upc.app.ui.activity.ReplaceFragmentActivity
import renmelix.app.feature.member.fragment.VipBuyPlayerFragment

class VideoFragment : BaseVmFragment<FragmentVideoFragmentUiBPlayerBinding, PaymentViewModel>() {

    /**
     * Starts as true, so videos stay paused until a profile arrives; only a profile with level 2
     * sets it to false.
     */
    var isVipTo = true

    /** Set once a profile has arrived; the gate opens the buy page only after that. */
    private var profileArrived = false

    /** Set when the gate opens the buy page; cleared when the user comes back to the feed. */
    private var buyPageOpen = false

    class VideoAdapter(private val videoList: List<VideoBean>) :
        RecyclerView.Adapter<VideoAdapter.VideoHolder>() {

        inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val videoPlayer: StandardGSYVideoPlayer = itemView.findViewById(R.id.video_player)!!
        }

        override fun getItemCount(): Int {

                return videoList.size

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
            return VideoHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.activity_fragment, parent, false
                )
            )
        }

        /**
         * Moves the start button to the bottom centre, which requires its parent to be a
         * FrameLayout because the cast throws otherwise. It then passes the row's URL to setUpLazy
         * with caching on.
         */
        override fun onBindViewHolder(holder: VideoHolder, position: Int) {

            // 设置视频播放按钮的位置
            val layoutParams =
                holder.videoPlayer.startButton.layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = Gravity.BOTTOM or Gravity.CENTER
            holder.videoPlayer.startButton.layoutParams = layoutParams

            holder.videoPlayer.setUpLazy(videoList[position].videoUrl, true, null, null, "视频")
        }


    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVideoFragmentUiBPlayerBinding {
        return FragmentVideoFragmentUiBPlayerBinding.inflate(inflater, container, false)
    }

    override fun createObserver() {

        mViewModel.userProfile.observe(this) { result ->
            result.onSuccess {

                // A null profile gives null != 2, so isVipTo stays true, while level 2 gives
                // false. notifyDataSetChanged rebinds the rows, which runs setUpLazy again.
                // The first profile lets the gate act on the shown row (plays it or opens the buy page).
                val first = !profileArrived
                isVipTo = it?.level != 2
                profileArrived = true
                binding.recyclerView.adapter?.notifyDataSetChanged()
                if (!isVipTo) dismissLoading()
                if (!isVipTo || first) binding.recyclerView.post { playVisibleVideo() }

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }

        val recyclerView = binding.recyclerView
        mViewModel.fetchVideos { videos ->
            recyclerView.apply {
                adapter = VideoAdapter(videos)
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)

                        // Acts only once the list is idle, and leaves a row that is already playing alone.
                        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                        val lm = recyclerView.layoutManager as? LinearLayoutManager
                        val holder = lm?.let {
                            recyclerView.findViewHolderForAdapterPosition(it.findFirstVisibleItemPosition())
                        } as? VideoAdapter.VideoHolder
                        if (!isVipTo && holder?.videoPlayer?.currentState == GSYVideoView.CURRENT_STATE_PLAYING) return
                        playVisibleVideo()
                    }
                })
            }
            // 等列表完成布局后再处理可见的视频
            recyclerView.post { playVisibleVideo() }
        }
    }

    override fun onVisible() = lazyLoadData()

    override fun lazyLoadData() {
        mViewModel.vipInfo()
    }

    override fun onResume() {
        super.onResume()
        buyPageOpen = false
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * Only the first visible row is considered, and an empty list or an unbound row returns early.
     * With isVipTo true the video is paused, and the loading overlay appears only for row 0 (with
     * the buy page once a profile has arrived); on row 3 it just pauses. Otherwise playback starts.
     */
    private fun playVisibleVideo() {

        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager ?: return
        val currentPosition = layoutManager.findFirstVisibleItemPosition()

        val viewHolder =
            binding.recyclerView.findViewHolderForAdapterPosition(currentPosition) as? VideoAdapter.VideoHolder
                ?: return

        if (isVipTo) {
            viewHolder.videoPlayer.onVideoPause()
            if (currentPosition == 0) {
                showLoading("加载广告中...")
                if (profileArrived && !buyPageOpen) {
                    ReplaceFragmentActivity.start(VipBuyPlayerFragment(), requireActivity())
                    buyPageOpen = true
                }
            }
        } else {
            viewHolder.videoPlayer.startPlayLogic()
        }
    }

    /**
     * Uses the fragment's own overlay views; dismissLoading hides both again.
     */
    override fun showLoading(message: String) {
        binding.loading.visibility = View.VISIBLE
        binding.loadingTv.visibility = View.VISIBLE

        binding.loadingTv.text = message
    }

    override fun dismissLoading() {
        binding.loading.visibility = View.GONE
        binding.loadingTv.visibility = View.GONE
    }
}
