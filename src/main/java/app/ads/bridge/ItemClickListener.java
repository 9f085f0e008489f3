/*
 * Handles clicks on one row of a LocalMediaAdapter list. It captures the adapter, that row's view
 * holder and the MediaItem shown there, and its native onClick acts on those three when the
 * view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.player.media.core.bean.MediaItem;
import privacy.space.media.player.ui.adapter.LocalMediaAdapter;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class ItemClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(2023);
    }

    public final LocalMediaAdapter adapter;
    public final BaseBindingAdapter.BaseBindViewHolder holder;
    public final MediaItem bean;

    /**
     * All three references are stored as given, without null checks. The captured item does not
     * change if the holder is later bound to another item, so each binding needs its own listener.
     */
    public ItemClickListener(LocalMediaAdapter adapter,
                             BaseBindingAdapter.BaseBindViewHolder holder,
                             MediaItem bean) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.bean = bean;
    }

    @Override  // android.view.View$OnClickListener
    public final native void onClick(View v);
}
