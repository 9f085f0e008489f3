/*
 * Click listener tied to one YingjianHdPlayerFragment, so a view's taps reach that fragment; the
 * native onClick does the handling, using the stored fragment reference.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import media.player.ui.main.fragment.YingjianHdPlayerFragment;

public final class ClickHandler5 implements View.OnClickListener {
  public final YingjianHdPlayerFragment fragment;

  static { ProtobufUtils.classes7Init1(4638); }

	public ClickHandler5(YingjianHdPlayerFragment fragment) {
    this.fragment = fragment;
	}

  @Override
  public final native void onClick(View view) ;

	}
