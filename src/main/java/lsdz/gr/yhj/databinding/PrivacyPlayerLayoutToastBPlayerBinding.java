/*
 * Binds a layout whose root is a com.hjq.shape ShapeTextView and which exposes a ShapeTextView
 * field, stvMsg. Both have the same type, and nothing in the constructor requires them to be
 * different objects. Instances come from the native inflate and bind, after the static
 * ProtobufUtils.classes7Init1 call has run.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PrivacyPlayerLayoutToastBPlayerBinding implements ViewBinding {

  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView stvMsg;

  static {
    ProtobufUtils.classes7Init1(2763);
  }

  private PrivacyPlayerLayoutToastBPlayerBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView stvMsg) {
    this.rootView = rootView;
    this.stvMsg = stvMsg;
  }

  /**
   * Returns the root typed as ShapeTextView, so text can be set on it directly, unlike bindings
   * whose root is a layout group.
   */
  @Override
  @NonNull
  public native ShapeTextView getRoot();

  @NonNull
  public static native PrivacyPlayerLayoutToastBPlayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native PrivacyPlayerLayoutToastBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
public
    static native PrivacyPlayerLayoutToastBPlayerBinding bind(@NonNull View rootView) ;
}
