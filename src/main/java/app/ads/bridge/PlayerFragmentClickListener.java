/*
 * A click listener bound to one PlayerFragment; each click is handed to the native onClick, which
 * reaches the fragment through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import player.video.main.ui.fragment.PlayerFragment;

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
}
