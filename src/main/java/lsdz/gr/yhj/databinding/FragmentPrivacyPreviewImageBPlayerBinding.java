/*
 * Binds an image preview screen: a ViewPager2 for paging, a selection mark, an operation area with
 * an import button, and a nested title-bar binding. Fields are final and set only by the private
 * constructor, so callers obtain instances through inflate or bind and can rely on the references
 * never being replaced.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacyPreviewImageBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain ImageView, so it has no checked state of its own; any selected look it shows
   * must be set by the code that uses it.
   */
  @NonNull
  public final ImageView cbSelected;

  @NonNull
  public final ConstraintLayout clOperate;

  /**
   * A nested binding rather than a View: its views are reached through its own fields, and its
   * root view through its getRoot.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar;

  @NonNull
  public final ShapeTextView stvImport;

  /**
   * ViewPager2 takes a RecyclerView.Adapter, unlike the older ViewPager class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  static {
    ProtobufUtils.classes7Init1(4550);
  }

  private FragmentPrivacyPreviewImageBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cbSelected, @NonNull ConstraintLayout clOperate,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull ShapeTextView stvImport, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.clOperate = clOperate;
    this.includeTitleBar = includeTitleBar;
    this.stvImport = stvImport;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyPreviewImageBPlayerBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyPreviewImageBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyPreviewImageBPlayerBinding bind(View rootView);
}
