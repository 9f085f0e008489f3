/* Stand-in for com.scwang.smart.refresh.layout.SmartRefreshLayout (SmartRefreshLayout kernel): the
 * served 2.1.0 build extends the pre-AndroidX support library, so here it is a plain container of
 * its content view, without pull-to-refresh. */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
