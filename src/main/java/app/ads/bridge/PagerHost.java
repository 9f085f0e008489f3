// Host bound to a ViewPager.
package app.ads.bridge;

import androidx.viewpager.widget.ViewPager;

public interface PagerHost {
    void setViewPager(ViewPager viewPager);

    void reset();
}
