/*
 * A LabelBase subclass that holds a style, a description text and an alignment, defaulting to
 * right alignment and a fixed description string.
 */
package app.ads.bridge;

import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public class LabelView extends LabelBase {

    public LabelStyle style;
    public String description = "Description Label";
    public Paint.Align align = Paint.Align.RIGHT;

    static {
        ProtobufUtils.classes3Init1(65);
    }

    public LabelView() {
        // Replaces the inherited textSize at construction with the value UnitUtils.dp returns for
        // 8.
        textSize = UnitUtils.dp(8.0F);
    }

    public native Paint.Align iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl();

    public native LabelStyle llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

    public native String llLiILlLiILiiliIilliLIiIIilLiIILiiLI();
}
