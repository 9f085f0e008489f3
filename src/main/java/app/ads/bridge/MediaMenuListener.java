/*
 * Handles a click in the popup menu shown for one media item in a private media list.
 */
package app.ads.bridge;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.player.media.core.bean.MediaItem;
import privacy.space.media.player.ui.adapter.LocalMediaAdapter;

import io.github.milk.ProtobufUtils;

public final class MediaMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final LocalMediaAdapter adapter;
    public final MediaItem item;
    /**
     * This is fixed when the listener is created, so each row's menu needs its own listener.
     */
    public final int position;

    static {
        ProtobufUtils.classes5Init1(570);
    }

    public MediaMenuListener(LocalMediaAdapter adapter, MediaItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final native boolean onMenuItemClick(MenuItem menuItem);

}
