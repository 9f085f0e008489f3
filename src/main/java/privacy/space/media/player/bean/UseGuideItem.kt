package privacy.space.media.player.bean

/**
 * One step of the usage guide: its text.
 */
data class UseGuideItem(val text: String)
