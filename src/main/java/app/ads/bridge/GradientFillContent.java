/*
 * Draws a gradient fill or stroke. The constructor builds color, start point and end point
 * keyframe animations from the builder, registers this object as an update listener on each, and
 * adds each to the layer. Drawing, color handling and gradient creation are native. Linear and
 * radial gradients are cached separately in LongSparseArray maps keyed by long values, and
 * cacheSize is derived from the composition's duration.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import io.github.milk.ProtobufUtils;

public class GradientFillContent extends BaseGradientContent {
  /**
   * Nullable and not set by the constructor, so code that reads it must handle null.
   */
  @Nullable
  public ValueCallbackKeyframeAnimation<?, ?> parentLayer;
  /**
   * LongSparseArray keys on primitive longs, which avoids boxing the keys of these caches.
   */
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();

  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  public final RectF boundsRect = new RectF();
  public final String name;
  public final GradientType gradientType;
  public final boolean shouldFill;
  public final int cacheSize;
  public final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;

  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;

  public final BaseKeyframeAnimation<PointF, PointF> endPoint;

  static {
    ProtobufUtils.classesInit1(451);
  }

  public GradientFillContent(
      LottieDrawable drawable, BaseLayer layer, GradientStroke builder) {
    // Hands the stroke settings from the builder to the base class: cap, join, miter limit,
    // opacity, width, dash pattern and dash offset.
    super(drawable, layer, builder.getCapType()
        .toPaintCap(), builder.getJoinType()
        .toPaintJoin(), builder.getMiterLimit(),
        builder.getOpacity(), builder.getWidth(),
        builder.getLineDashPattern(), builder.getDashOffset());
    name = builder.getName();
    gradientType = builder.getGradientType();
    shouldFill = builder.isHidden();
    // 按每32个时间单位划分渐变缓存的步数
    cacheSize = (int) (drawable.getComposition()
        .getDuration() / 32f);

    colorAnimation = builder.getGradientColor().createAnimation();
    // Registering before adding to the layer means this content is listening from the first time
    // the layer updates the animation.
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);

    startPointAnimation = builder.getStartPoint()
        .createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPoint = builder.getEndPoint().createAnimation();
    endPoint.addUpdateListener(this);
    layer.addAnimation(endPoint);
  }

  public final native int[] IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(int[] colors);

  @Override
  public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  public final native int LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

  @Override
  public native String getName();

  @Override
  public native <T> void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(T property, LottieValueCallback<T> callback);

  public final native LinearGradient llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl();

  public final native RadialGradient llLiILlLiILiiliIilliLIiIIilLiIILiiLI();
}
