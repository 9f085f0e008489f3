/*
 * A KeyframeAnimation over Integer values with native lookups; getIntValue gives a primitive for a
 * keyframe and progress, while getValue is the boxed override.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class IntKeyframeAnimation extends KeyframeAnimation<Integer> {
  static {
    ProtobufUtils.classesInit1(1258);
  }

  public IntKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public native int getIntValue(Keyframe<Integer> keyframe, float progress);

  @Override
  public native Integer getValue(Keyframe<Integer> keyFrame, float keyframeProgress);

  public native int getSize();
}
