/*
 * Click listener bound to one PrivacyPreviewImageFragment; the native onClick handles the click
 * with that fragment in reach, and keeps it referenced while the listener lives.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacyPreviewImageFragment;

import io.github.milk.ProtobufUtils;

public final class PreviewClickHandler implements android.view.View.OnClickListener {
   public final PrivacyPreviewImageFragment fragment;

   static {
      ProtobufUtils.classes5Init1(816);
   }

   @Override
   public final native void onClick(View view);

   public PreviewClickHandler(PrivacyPreviewImageFragment fragment) {
      this.fragment = fragment;
   }
}
