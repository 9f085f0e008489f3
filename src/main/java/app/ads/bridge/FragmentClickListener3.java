/*
 * Turns clicks on an Android View into a call to a native handler, keeping the
 * SecretLibraryFragment passed in at construction.
 */
package app.ads.bridge;

import android.view.View;

import velrorio.rlcyk.upc.emyrg.ui.fragment.SecretLibraryFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener3 implements View.OnClickListener {

  static {
    // Runs when the class loads, so it finishes before any listener exists or onClick is called.
    ProtobufUtils.classes5Init1(405);
  }

  public FragmentClickListener3(SecretLibraryFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  native public final void onClick(View v);
  public final SecretLibraryFragment fragment;
}
