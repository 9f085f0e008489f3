/*
 * Popup menu click listener bound to one LocalMediaAdapterStyle; the native onMenuItemClick
 * returns true when it handled the click, following the PopupMenu contract.
 */
package app.ads.bridge;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.valvatec.playerpure.style2.ui.adapter.LocalMediaAdapterStyle;

import io.github.milk.ProtobufUtils;

public final class MediaMenuItemListener implements PopupMenu.OnMenuItemClickListener {
   public final LocalMediaAdapterStyle adapter;

   static {
      ProtobufUtils.classes5Init1(67);
   }

   public MediaMenuItemListener(LocalMediaAdapterStyle adapter) {
      this.adapter = adapter;
   }

   @Override
   public final native boolean onMenuItemClick(MenuItem item);
}
