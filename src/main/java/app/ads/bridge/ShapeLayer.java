/*
 * Links a named shape content to three keyframe animations, for position, anchor and opacity, and
 * exposes an Android Path together with a bounds rectangle. The constructor builds each animation
 * from the content, registers it on the owning layer, then adds this object as its update
 * listener, so onValueChanged is called on each change. Path building, content linking,
 * keyframe matching and value overrides are all native.
 */
package app.ads.bridge;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.animation.content.CompoundTrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeLayer
        implements BaseKeyframeAnimation.AnimationListener,
        ShapeContent,
        KeyPathElement {

    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * pathGroup is the only geometry field that is not final, so it can be replaced after
     * construction, while path and rect stay the same objects.
     */
    public CompoundTrimPathContent pathGroup = new CompoundTrimPathContent();
    public final boolean isHidden;
    public boolean hidden;
    public final ContentModel model;
    public final String name;

    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final BaseKeyframeAnimation<?, PointF> anchorAnimation;
    public final BaseKeyframeAnimation<?, Float> opacityAnimation;

    static { ProtobufUtils.classesInit1(1229); }

    public ShapeLayer(ContentModel model, BaseLayer layer, RectangleShape content) {

        name = content.getName();
        // isHidden is copied once from the content's isInner flag and is final; the separate
        // hidden flag starts false and can change.
        isHidden = content.isHidden();

        this.model = model;
        positionAnimation = content.getPosition().createAnimation();
        anchorAnimation = content.getSize().createAnimation();
        opacityAnimation = content.getCornerRadius().createAnimation();

        // Each animation is added to the layer and then given this object as its listener, so the
        // layer holds all three and this object hears their updates.
        layer.addAnimation(positionAnimation);
        layer.addAnimation(anchorAnimation);
        layer.addAnimation(opacityAnimation);

        positionAnimation.addUpdateListener(this);
        anchorAnimation.addUpdateListener(this);
        opacityAnimation.addUpdateListener(this);
    }

    @Override
    public native String getName();

    @Override
    public native Path getPath();

    @Override
    public native void setContents(List<ContentModel> contentsBefore, List<ContentModel> contentsAfter);

    @Override
    public native void resolveKeyPath(KeyPath keyframe, int depth, List<KeyPath> accumulator, KeyPath currentKeyframe);

    @Override
    public native <T> void addValueCallback(T property, LottieValueCallback<T> callback);

    public final native void resetPath();

    @Override
    public native void onValueChanged();
}
