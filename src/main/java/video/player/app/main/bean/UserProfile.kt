package video.player.app.main.bean

/**
 * The user as the server knows them: level 2 is a VIP member.
 */
data class UserProfile(val level: Int = 0)
