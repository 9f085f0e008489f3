/*
 * Loads images with Glide, both for the app's own views and as the media picker's ImageEngine,
 * whose callbacks the picker drives. Every call starts from Glide.with, so each request follows
 * the lifecycle of the given view or context, and pause and resume act on all requests of that
 * context.
 */
package privacy.space.media.player.utils

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine

/**
 * Image loading through Glide, for the app's lists and for the media picker's grids.
 */
object GlideUtils : ImageEngine {
    fun loadRoundedImg(uri: Uri, imageView: ImageView) {
        // RoundedCorners takes its radius in pixels, so 16 gives the same pixel rounding on every
        // screen density.
        Glide.with(imageView).load(uri).transform(RoundedCorners(16)).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}
