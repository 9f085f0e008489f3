/*
 * A click listener bound to one PlayerFragment; each click is handed to the native onClick, which
 * reaches the fragment through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.fragment.PlayerFragment;
import video.hd.player.app.ui.fragment.PrivacyTipPwdSetFragment;

public final class PlayerFragmentClickListener implements View.OnClickListener {
  public final PlayerFragment fragment;

  static {
    ProtobufUtils.classes7Init1(2947);
  }

  public PlayerFragmentClickListener(PlayerFragment playerFragment) {
    this.fragment = playerFragment;
  }

  @Override
  public final native void onClick(View view);

  /*
   * Wraps a PrivacyTipPwdSetFragment as a view click listener. Each click goes to the native
   * onClick, which can reach the fragment through the public field.
   */
  public static final class PwdSetClickListener implements View.OnClickListener {
    public final PrivacyTipPwdSetFragment fragment;

    static {
      ProtobufUtils.classes7Init1(4135);
    }

    public PwdSetClickListener(PrivacyTipPwdSetFragment f) { fragment = f; }

    @Override public final native void onClick(View v);
  }
}
