/*
 * Binds a tabbed library screen: a nested title-bar binding, a TabLayout and an androidx ViewPager
 * for the pages. This ViewPager is the older class, which takes a PagerAdapter. It is the type
 * TabLayout.setupWithViewPager accepts, which is how tabs can follow its pages.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import lsdz.gr.yhj.R;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacySecretLibraryBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View: its child views are its own public fields.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  static {
    // Runs once at class initialization, so it always precedes the first factory call.
    ProtobufUtils.classes7Init1(3569);
  }

  private FragmentPrivacySecretLibraryBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacySecretLibraryBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacySecretLibraryBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_secret_library_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacySecretLibraryBPlayerBinding bind(View rootView) {
    return new FragmentPrivacySecretLibraryBPlayerBinding((ConstraintLayout) rootView,
        PrivacyPlayerLayoutTitleBarBPlayerBinding.bind(rootView.findViewById(R.id.includeTitleBar)),
        rootView.findViewById(R.id.tabLayout),
        rootView.findViewById(R.id.viewPager));
  }
}
