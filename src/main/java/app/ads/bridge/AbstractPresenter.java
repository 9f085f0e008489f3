/*
 * Presenter base for the file-manager screens: BaseActivity attaches itself as the view once its
 * content exists and destroys the presenter before its own cleanup, after which view is null.
 */
package app.ads.bridge;

public abstract class AbstractPresenter<V extends ContextHolder, M> {
    public V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void destroy() {
        view = null;
    }
}
