/*
 * Holds a list of Lottie masks, and for each mask an animation for its path and one for its
 * opacity, built once in the constructor. Index i in all three lists refers to the same mask.
 */
package app.ads.bridge;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimation {
  static {
    ProtobufUtils.classesInit1(829);
  }

  public final List<Mask> masks;

  public final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;

  public final List<BaseKeyframeAnimation<Integer, Integer>> opacities;

  public MaskAnimation(List<Mask> masks) {
    this.masks = masks;
    // Both lists are sized to the mask count and filled in mask order, so the three lists stay the
    // same length.
    this.maskPaths = new ArrayList<>(masks.size());
    this.opacities = new ArrayList<>(masks.size());
    for (int i = 0; i < masks.size(); i++) {
      maskPaths.add(masks.get(i).getMaskPath().createAnimation());
      opacities.add(masks.get(i).getOpacity().createAnimation());
    }
  }

  public native List<Mask> getMasks();

  public native List<BaseKeyframeAnimation<ShapeData,Path>> getMaskPaths();

  public native List<BaseKeyframeAnimation<Integer, Integer>> getOpacities();
}
