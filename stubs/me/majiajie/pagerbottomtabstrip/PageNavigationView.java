/* Stand-in for me.majiajie.pagerbottomtabstrip.PageNavigationView (pager-bottom-tab-strip): a
 * plain horizontal bar of tabs (icon and title), one selected at a time, that can drive a ViewPager. */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

/**
 * Tab colours here are two fixed values, and build() selects the first tab. The controller and an
 * attached ViewPager update each other, and the index checks on both sides stop each change from
 * bouncing back and forth.
 */
public class PageNavigationView extends LinearLayout {
    public PageNavigationView(Context context) {
        super(context);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialBuilder material() {
        return new MaterialBuilder();
    }

    public final class MaterialBuilder {
        private final List<Integer> icons = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public MaterialBuilder addItem(int drawableRes, String title) {
            icons.add(drawableRes);
            titles.add(title);
            return this;
        }

        public NavigationController build() {
            removeAllViews();
            setOrientation(HORIZONTAL);
            NavigationController controller = new NavigationController();
            for (int i = 0; i < titles.size(); i++) {
                TextView tab = new TextView(getContext());
                tab.setText(titles.get(i));
                tab.setGravity(Gravity.CENTER);
                tab.setCompoundDrawablesWithIntrinsicBounds(0, icons.get(i), 0, 0);
                final int index = i;
                tab.setOnClickListener(v -> controller.setSelect(index));
                addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                controller.tabs.add(tab);
            }
            controller.setSelect(0);
            return controller;
        }
    }

    public static final class NavigationController {
        private final List<TextView> tabs = new ArrayList<>();
        private ViewPager viewPager;
        private int selected = -1;

        public void setSelect(int index) {
            selected = index;
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setSelected(i == index);
                tabs.get(i).setTextColor(i == index ? Color.parseColor("#3F51B5") : Color.parseColor("#616161"));
            }
            if (viewPager != null && viewPager.getCurrentItem() != index) {
                viewPager.setCurrentItem(index, false);
            }
        }

        public int getSelected() {
            return selected;
        }

        public int getItemCount() {
            return tabs.size();
        }

        public void setupWithViewPager(ViewPager pager) {
            viewPager = pager;
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (position != selected) {
                        setSelect(position);
                    }
                }
            });
            setSelect(selected < 0 ? 0 : selected);
        }
    }
}
