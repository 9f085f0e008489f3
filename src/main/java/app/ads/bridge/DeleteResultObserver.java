/*
 * Carries a PhotoBatchDeleter and a fixed index into RxJava Observer callbacks for Integer
 * results, all of them native. By the Observer contract, onSubscribe comes first, then any onNext
 * calls, then at most one of onError or onComplete.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of deletion results for a PhotoBatchDeleter.
 */
public class DeleteResultObserver implements Observer<Integer> {
    public final int mIndex;
    public final PhotoBatchDeleter deleter;

    static {
        ProtobufUtils.classes4Init1(80);
    }

    public DeleteResultObserver(PhotoBatchDeleter deleter, int index) {
        this.deleter = deleter;
        this.mIndex = index;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer autoIndex);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
