/*
 * Shows wallpaper videos. WallpaperFragment holds a list of VideoBean items, and VideoAdapter
 * binds each one to a row with a GSY video player and an image. Each row sets up its player twice:
 * first with the item's main URL, then with its child URL when one is present. Glide also loads
 * that child URL into the row's image. Data reaches mList through wallpaperListLambda.
 */
package video.hd.player.app.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.FragmentWallpaperFragmentUiBPlayerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import video.player.app.main.bean.VideoBean
import app.player.media.core.viewmodel.PaymentViewModel
import app.ads.bridge.AdApi
import app.ads.bridge.UiFragmentClickListener
import media.player.upc.app.ui.activity.ReplaceFragmentActivity

class WallpaperFragment : BaseVmFragment<FragmentWallpaperFragmentUiBPlayerBinding, PaymentViewModel>() {
    /**
     * This list only grows by appending. wallpaperListLambda adds every delivered batch, so
     * repeated deliveries keep the earlier items.
     */
    var mList: MutableList<VideoBean> = mutableListOf()
    /** Lifts the lock (videoView and ivCover) once a reward video is watched to the end. */
    private val adCallback = wallpaperAdCallback()
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWallpaperFragmentUiBPlayerBinding {
        return FragmentWallpaperFragmentUiBPlayerBinding.inflate(layoutInflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val recyclerView = binding.recyclerView
        // 列表上的锁：点击看激励视频，看完后解锁
        binding.videoView.titleTextView.text = getString(R.string.wallpaper_unlock)
        binding.ivCover.setOnClickListener(UiFragmentClickListener(this))
        recyclerView.adapter = VideoAdapter(requireActivity(), mList)
        // 点击一项：大屏播放，可设为壁纸
        recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnClickListener {
                    val fragment = VideoPlayerFragment()
                    fragment.idenx = recyclerView.getChildAdapterPosition(view)
                    fragment.mList = mList.toMutableList<VideoBean?>()
                    ReplaceFragmentActivity.start(fragment, requireActivity())
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }

    override fun onVisibleFirst() = lazyLoadData()

    override fun lazyLoadData() {
        val addToList = wallpaperListLambda()
        mViewModel.materialList("wallpaper") {
            addToList(it)
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        AdApi.get().addEventListener(adCallback)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (AdApi.get().eventListener === adCallback) AdApi.get().removeEventListener()
    }

    class VideoAdapter(private val context: Activity, private val videoList: List<VideoBean>) :
        RecyclerView.Adapter<VideoAdapter.VideoHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_wallpaper_item, parent, false)
            return VideoHolder(view)
        }

        override fun onBindViewHolder(holder: VideoHolder, position: Int) {
            val videoBean = videoList[position]
            // Binds the main URL with cache-while-playing on and uses the position as the title,
            // so row 3 gets the title "3".
            holder.videoPlayer.setUp(videoBean.getUrl(), true, null, null, "" + position)
            holder.videoPlayer.backButton.visibility = View.GONE
            holder.videoPlayer.fullscreenButton.visibility = View.GONE
            // Runs after the first setUp, so a non-null child URL replaces the main URL as this
            // row's player source.
            initVideoPlayer(holder.videoPlayer, videoBean.getChildUrl())
            Glide.with(context).load(videoBean.getChildUrl()).into(holder.iv)

        }

        override fun getItemCount(): Int {
            return videoList.size
        }

        inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val iv: ImageView = itemView.findViewById(R.id.iv_wallpaper)!!
            val ivCover: ImageView = itemView.findViewById(R.id.iv_cover)!!
            val videoPlayer: StandardGSYVideoPlayer = itemView.findViewById(R.id.videoView)!!
        }

        private fun initVideoPlayer(player: StandardGSYVideoPlayer?, url: String?) {
            // With a null url the player keeps its earlier source, and only the touch setting
            // below is applied.
            if (url != null) {
                player!!.setUp(url, false, "")
                player.titleTextView.visibility = View.GONE
            }

            player?.setIsTouchWiget(true)
        }
    }
}
