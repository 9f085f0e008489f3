/*
 * Observes Integer values for the presenter and carries a fixed count given at construction. All
 * of its RxJava callbacks are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountObserver implements Observer<Integer> {
    public final VideoCleanPresenter presenter;
    /**
     * Final and set only in the constructor, so it keeps the value captured when the observer was
     * created.
     */
    public final int count;

    static {
        ProtobufUtils.classes4Init1(79);
    }

    public CountObserver(VideoCleanPresenter presenter, int count) {
        this.presenter = presenter;
        this.count = count;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onComplete();
}
