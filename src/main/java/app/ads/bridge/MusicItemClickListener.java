/*
 * Click listener that pairs one MusciInfoBean with its CleanMusicManageAdapter, so the native
 * onClick knows which item was pressed.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.adapter.CleanMusicManageAdapter;
import com.sollazo.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

public final class MusicItemClickListener implements View.OnClickListener {
   public final CleanMusicManageAdapter adapter;
   /**
    * Fixed per listener, so each bean bound to a view needs its own listener instance.
    */
   public final MusciInfoBean bean;

   static {
      ProtobufUtils.classes4Init1(248);
   }

   public MusicItemClickListener(CleanMusicManageAdapter adapter, MusciInfoBean bean) {
      this.adapter = adapter;
      this.bean = bean;
   }

   @Override
   public final void onClick(View view) {
      bean.selected = !bean.selected;
      adapter.activity.updateCountUI();
   }
}
