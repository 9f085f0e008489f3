/*
 * KeyframeAnimation for Lottie DocumentData. The constructor hands the keyframe list straight to
 * the superclass, and getValue for a keyframe at a given progress is native.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DocumentDataAdapter extends KeyframeAnimation<DocumentData> {

    static {
        ProtobufUtils.classesInit1(342);
    }

    public DocumentDataAdapter(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public native DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress);
}
