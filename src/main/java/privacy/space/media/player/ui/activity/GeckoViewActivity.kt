/*
 * Plays one audio or video file, whose path comes in the start intent, and shows its name above
 * the player.
 */
package privacy.space.media.player.ui.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import privacy.space.media.player.utils.NavigationHelper

class GeckoViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = intent.getStringExtra(NavigationHelper.KEY_PATH) ?: return finish()
        val player = VideoView(this).apply {
            setMediaController(MediaController(this@GeckoViewActivity))
            setVideoPath(path)
            start()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@GeckoViewActivity).apply { text = File(path).name })
            addView(player)
        })
    }
}
