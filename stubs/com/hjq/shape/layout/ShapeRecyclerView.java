/* Stand-in for com.hjq.shape.layout.ShapeRecyclerView (ShapeView library): a plain RecyclerView. */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ShapeRecyclerView extends RecyclerView {
    public ShapeRecyclerView(Context context) {
        super(context);
    }

    /**
     * Ignores the shape attributes, which the library draws as the background.
     */
    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
