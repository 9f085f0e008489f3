/*
 * Base of a Lottie stroke content (GradientFillContent): sets up the stroke paint from the shape's
 * cap, join and miter limit, adds the opacity and width animations to the layer, and redraws the
 * drawable when one of them changes. Drawing and value callbacks are the subclass's.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public abstract class BaseGradientContent implements BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final BaseKeyframeAnimation<?, Integer> opacityAnimation;
    public final BaseKeyframeAnimation<?, Float> widthAnimation;
    public final List<AnimatableFloatValue> dashPattern;
    public final AnimatableFloatValue dashOffset;

    public BaseGradientContent(LottieDrawable drawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset) {
        this.drawable = drawable;
        this.layer = layer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    public abstract void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public abstract String getName();

    public abstract <T> void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(T property, LottieValueCallback<T> callback);
}
