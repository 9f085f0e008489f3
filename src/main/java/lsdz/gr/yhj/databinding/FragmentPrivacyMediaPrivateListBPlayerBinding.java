/*
 * Holds final references to the views of a second list screen: a refreshable RecyclerView, an
 * empty-data text, a FrameLayout used for loading, and import and permission buttons. A caller
 * gets an instance only through inflate or bind and then works on the public fields directly. The
 * root ConstraintLayout stays private and is reached through getRoot.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import lsdz.gr.yhj.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacyMediaPrivateListBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ShapeLinearLayout llImportBtn;

  @NonNull
  public final ShapeLinearLayout llPermBtn;

  @NonNull
  public final RecyclerView rvList;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from that library, exposed so callers can
   * drive or finish refresh and load-more states themselves.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNoData;

  static {
    // Runs once at class initialization, before any factory call, because invoking a static method
    // of a class triggers its initialization first.
    ProtobufUtils.classes7Init1(2380);
  }

  private FragmentPrivacyMediaPrivateListBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLoading, @NonNull ShapeLinearLayout llImportBtn,
      @NonNull ShapeLinearLayout llPermBtn, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.llImportBtn = llImportBtn;
    this.llPermBtn = llPermBtn;
    this.rvList = rvList;
    this.srl = srl;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Both inflate overloads and bind promise a non-null result, so callers need no null check on
   * the returned binding.
   */
  @NonNull
  public static FragmentPrivacyMediaPrivateListBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyMediaPrivateListBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_media_private_list_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyMediaPrivateListBPlayerBinding bind(View rootView) {
    return new FragmentPrivacyMediaPrivateListBPlayerBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.flLoading),
        rootView.findViewById(R.id.llImportBtn),
        rootView.findViewById(R.id.llPermBtn),
        rootView.findViewById(R.id.rvList),
        rootView.findViewById(R.id.srl),
        rootView.findViewById(R.id.tvNoData));
  }
}
