package privacy.space.media.player.bean

import androidx.fragment.app.Fragment

/**
 * One page of a tabbed pager: the fragment it shows and the tab title.
 */
data class TabPage(val fragment: Fragment, val title: String)
