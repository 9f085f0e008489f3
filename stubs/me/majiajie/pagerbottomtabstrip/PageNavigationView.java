/* Stand-in for me.majiajie.pagerbottomtabstrip.PageNavigationView (pager-bottom-tab-strip): a
 * plain horizontal bar. */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageNavigationView extends LinearLayout {
    public PageNavigationView(Context context) {
        super(context);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
