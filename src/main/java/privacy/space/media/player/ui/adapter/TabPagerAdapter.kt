/*
 * Turns a list of TabPage entries into pager pages: the list size gives the page count, and each
 * entry gives its ready-made fragment and its tab title.
 */
package privacy.space.media.player.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import privacy.space.media.player.bean.TabPage

class TabPagerAdapter(fm: FragmentManager, private var tabPages: MutableList<TabPage>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return tabPages.size
    }

    override fun getItem(position: Int): Fragment {
        // The stored fragment instance is handed back, not a new one, so each TabPage owns one
        // fragment for its position.
        return tabPages[position].fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabPages[position].title
    }

}
