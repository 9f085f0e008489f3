/*
 * Extends the shared activity base with an optional presenter: once the content view exists, the
 * presenter receives this activity as its view, and on destroy it is destroyed before the parent's
 * cleanup runs. Subclasses assign mPresenter, implement netError, and get a toast helper that
 * ignores empty text.
 */
package com.sollazo.media.base;

import android.text.TextUtils;

import app.ads.bridge.ContextHolder;
import app.ads.bridge.ToastCompat;
import app.ads.bridge.AbstractPresenter;

public abstract class BaseActivity<T extends AbstractPresenter> extends SimpleActivity implements ContextHolder {
    /**
     * Must be assigned before onViewCreated runs inside onCreate, or attachView is skipped for the
     * whole lifetime.
     */
    public T mPresenter;

    public abstract void netError();


    @Override
    public void onDestroy() {
        // Cleanup presenter resources
        if (mPresenter != null) {
            mPresenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    /**
     * Safely displays a toast message
     * @param message The message to show - will be ignored if null/empty
     */
    public void showToast(String message) {
        // Only show non-empty messages
        if (!TextUtils.isEmpty(message)) {
            ToastCompat.show(message);
        }
    }
}
