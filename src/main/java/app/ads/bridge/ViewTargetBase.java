/*
 * Base of targets that a load delivers its resource to: holds the request and hears of load start,
 * failure and size requests (the members ImageTarget.Target also names).
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SizeReadyCallback;

public abstract class ViewTargetBase<Z> {
    public abstract void setRequest(TaskControl request);

    public abstract TaskControl getRequest();

    public abstract void onLoadStarted(Drawable placeholder);

    public abstract void onLoadFailed(Drawable errorDrawable);

    public abstract void getSize(SizeReadyCallback cb);

    public abstract void removeCallback(SizeReadyCallback cb);
}
