/*
 * Receives the video list emitted for the presenter. All four RxJava callbacks are native and
 * reach the screen state through the presenter held here. RxJava calls onSubscribe first, then
 * onNext, and ends with at most one of onError or onComplete.
 */
package app.ads.bridge;

import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class VideoListObserver implements Observer<List<VideoInfoBean>> {
    public final VideoCleanPresenter presenter;

    static {
        ProtobufUtils.classes4Init1(167);
    }

    public VideoListObserver(VideoCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(List<VideoInfoBean> videos) {
        presenter.view.showVideos(videos);
    }

    @Override
    public void onError(Throwable error) {
        presenter.view.showToast(error.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
