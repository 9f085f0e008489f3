/*
 * Wraps an ImageActivity and an int as an RxJava ObservableOnSubscribe whose subscribe body is
 * native. The static block runs ProtobufUtils.classes4Init1 when the class loads, before any
 * instance is built.
 */
package app.ads.bridge;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageActivitySubscriber implements ObservableOnSubscribe {

    public final ImageActivity activity;

    public final int index;

    static {
        ProtobufUtils.classes4Init1(267);
    }

    public ImageActivitySubscriber(ImageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
