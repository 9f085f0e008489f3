/*
 * Animates the trimming of a shape path. The constructor reads the hidden flag, the type and three
 * float animations for start, end and offset from a ShapeTrimPath, adds them to the owning layer
 * and subscribes to their updates. Any change in one of them reaches onValueChanged, which runs in
 * native code along with addListener and setContents.
 */
package app.ads.bridge;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
  static {
    ProtobufUtils.classesInit1(412);
  }
  
  public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
  public final boolean hidden;
  public final ShapeTrimPath.Type type;
  
  public final BaseKeyframeAnimation<?, Float> startAnimation;
  public final BaseKeyframeAnimation<?, Float> endAnimation;
  public final BaseKeyframeAnimation<?, Float> offsetAnimation;
  
  public TrimPathContent(BaseLayer layer, ShapeTrimPath shapeTrimPath) {
    // called for its side effects only; the result is not kept
    shapeTrimPath.getName();
    hidden = shapeTrimPath.isHidden();
    type = shapeTrimPath.getType();
    // The three animations are built once here and stay final, so getStart, getEnd and getOffset
    // always refer to these same objects.
    startAnimation = shapeTrimPath.getStart().createAnimation();
    endAnimation = shapeTrimPath.getEnd().createAnimation();
    offsetAnimation = shapeTrimPath.getOffset().createAnimation();
    
    // All three go to the layer before this object subscribes to them, so every animation is in
    // place before an update can reach onValueChanged.
    layer.addAnimation(startAnimation);
    layer.addAnimation(endAnimation);
    layer.addAnimation(offsetAnimation);
    startAnimation.addUpdateListener(this);
    endAnimation.addUpdateListener(this);
    offsetAnimation.addUpdateListener(this);
  }
  
  public native void addListener(BaseKeyframeAnimation.AnimationListener listener);
  
  public native BaseKeyframeAnimation<?, Float> getOffset();
  
  public native BaseKeyframeAnimation<?, Float> getEnd();
  
  @Override
  public native void onValueChanged();
  
  public native BaseKeyframeAnimation<?, Float> getStart();
  
  @Override
  public native void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
  
  public native ShapeTrimPath.Type getType();
  
  public native boolean isHidden();

  @Override
  public native String getName();
}
