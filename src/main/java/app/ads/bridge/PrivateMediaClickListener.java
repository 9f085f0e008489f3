/*
 * Handles a tap on one row of a private media list. It keeps the adapter, the row's view holder
 * and the MediaItem given at construction, and the native onClick acts on them.
 */
package app.ads.bridge;

import android.view.View;

import app.player.media.core.bean.MediaItem;
import privacy.space.media.player.ui.adapter.LocalMediaAdapter;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class PrivateMediaClickListener implements View.OnClickListener {

    public final LocalMediaAdapter adapter;
    public final BaseBindingAdapter.BaseBindViewHolder holder;
    public final MediaItem item;

    static {
        ProtobufUtils.classes5Init1(457);
    }

    /**
     * Stores the three references as given, with no null checks. The item stays the one passed
     * here even if the holder later shows another row.
     */
    public PrivateMediaClickListener(
            LocalMediaAdapter adapter,
            BaseBindingAdapter.BaseBindViewHolder holder,
            MediaItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
