package privacy.space.media.player.bean

import androidx.annotation.DrawableRes

/**
 * One entry of a guide or icon list: its text and, where shown, its icon.
 */
data class UseGuideItem(val text: String, @DrawableRes val iconRes: Int = 0)
