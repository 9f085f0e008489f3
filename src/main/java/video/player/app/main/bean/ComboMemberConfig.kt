package video.player.app.main.bean

/**
 * The membership plans on sale.
 */
data class ComboMemberConfig(val list: List<MemberConfig> = emptyList())

/**
 * One membership plan: its name and its current and original price in yuan.
 */
data class MemberConfig(val memberName: String = "", val price: Double = 0.0, val originalPrice: Double = 0.0)
