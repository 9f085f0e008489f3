/*
 * Animatable point value made of separate x and y float values, so each coordinate can follow its
 * own keyframes. The static check, initial animation and keyframe list are native.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AnimatablePathValue implements AnimatableValue<PointF, PointF> {
  static {
    ProtobufUtils.classesInit1(285);
  }

  /**
   * Both parts are final and set only in the constructor.
   */
  public final AnimatableFloatValue xValue;
  public final AnimatableFloatValue yValue;

  public AnimatablePathValue(AnimatableFloatValue xValue, AnimatableFloatValue yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }


  @Override
  public native boolean isStatic();

  @Override
  public native BaseKeyframeAnimation<PointF, PointF> createAnimation();

  @Override
  public native List<Keyframe<PointF>> getKeyframes();
}
