/* Stand-in for com.hjq.shape.builder.ShapeDrawableBuilder (ShapeView library): corner radii and a
 * solid colour, put into the view's background as a GradientDrawable. */
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private final float[] radii = new float[8];
    private int solidColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        java.util.Arrays.fill(radii, radius);
        return this;
    }

    public ShapeDrawableBuilder setBottomLeftRadius(float radius) {
        radii[6] = radius;
        radii[7] = radius;
        return this;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    /**
     * This stub draws only the radii and solid colour; the library also applies stroke, gradient
     * and shadow.
     */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii.clone());
        drawable.setColor(solidColor);
        view.setBackground(drawable);
    }
}
