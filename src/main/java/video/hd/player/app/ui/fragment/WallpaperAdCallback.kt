/*
 * Builds an ad listener for WallpaperFragment whose only effect comes on reward completion, when
 * it hides the video view and the cover image.
 */
package video.hd.player.app.ui.fragment

import android.view.View
import app.ads.bridge.AdEventListener

fun WallpaperFragment.wallpaperAdCallback(): AdEventListener {
    // The fragment is captured here because, inside the anonymous object, this refers to the
    // listener.
    val fragment = this
    return object : AdEventListener{
        override fun onAdLoaded() {
        }

        override fun onAdFailed(error: String?) {
        }

        override fun onAdClosed() {
        }

        override fun onAdShowed() {
        }

        override fun onRewardFinish() {
            fragment.binding.videoView.visibility=View.GONE
            fragment.binding.ivCover.visibility=View.GONE
        }
    }
}
