/*
 * Runs a live wallpaper that plays a video file from the app's private files directory on the
 * wallpaper surface, looped and muted. Each engine owns one MediaPlayer. The player is created and
 * prepared asynchronously when the surface appears, and onPrepared starts it only if the wallpaper
 * is visible. After that, changes in visibility pause and resume it. Destroying the surface or any
 * playback error releases the player and nulls the field, so the visibility callbacks do nothing
 * until a new surface is created.
 */
package media.player.upc.app.server

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import java.io.IOException

class VideoWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine(), MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
        private var mediaPlayer: MediaPlayer? = null
        private var isPrepared = false
        // Resolved once per engine, on first use, from the bundle name in the ad config.
        val videoPath: String by lazy {
            "/data/data/${app.ads.AdConfig.odConfig.appBundle}/files/tmp/input_video.mp4"
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            // Initialize MediaPlayer
            mediaPlayer = MediaPlayer()
            try {
                mediaPlayer?.apply {
                    setDataSource(videoPath)
                    setOnPreparedListener(this@VideoEngine)
                    setOnErrorListener(this@VideoEngine)
                    setSurface(holder?.surface)
                    prepareAsync()
                }
            } catch (e: IOException) {
                releaseMediaPlayer()
            }
        }

        override fun onPrepared(mp: MediaPlayer?) {
            // Playback is ready, start it
            isPrepared = true
            mediaPlayer?.apply {
                isLooping = true
                // Zero volume on both channels keeps the wallpaper silent.
                setVolume(0f, 0f)
                if (isVisible) {
                    start()
                }
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            super.onSurfaceDestroyed(holder)
            releaseMediaPlayer()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (!isPrepared) {
                return
            }
            if (visible) {
                mediaPlayer?.start()
            } else {
                mediaPlayer?.pause()
            }
        }

        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            releaseMediaPlayer()
            // Returning true marks the error as handled, so MediaPlayer does not go on to call a
            // completion listener.
            return true
        }

        private fun releaseMediaPlayer() {
            mediaPlayer?.release()
            mediaPlayer = null
            isPrepared = false
        }
    }
}
