/*
 * Permission-result callback that keeps the privacy media list fragment it was built with, so the
 * natively implemented onGranted can reach that fragment once the permission request reports back.
 */
package app.ads.bridge;

import com.hjq.permissions.OnPermissionCallback;
import app.media.player.main.ui.fragment.PrivacySecretMediaListFragment;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PrivacyMediaPermissionCallback implements OnPermissionCallback {
   public final PrivacySecretMediaListFragment fragment;

   static {
      ProtobufUtils.classes5Init1(718);
   }

   public PrivacyMediaPermissionCallback(PrivacySecretMediaListFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onGranted(List permissions, boolean allGranted);
}
