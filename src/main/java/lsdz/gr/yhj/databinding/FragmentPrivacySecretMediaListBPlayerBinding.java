/*
 * Binds a media list screen with a refreshable RecyclerView, an empty-data text, and an operation
 * toolbar alongside a CardView. Callers create it through inflate or bind. They then drive the
 * list, the refresh container and the toolbar through public final fields that never change after
 * construction.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.ui.view.OperateToolbarView;

public final class FragmentPrivacySecretMediaListBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as its own field besides cvOperate, so the custom toolbar can be reached directly
   * without walking the card's children.
   */
  @NonNull
  public final OperateToolbarView cdtvOperate;

  @NonNull
  public final CardView cvOperate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNoData;

  static {
    // Executes once when the class initializes, before any static factory here can return a
    // binding.
    ProtobufUtils.classes7Init1(912);
  }

  private FragmentPrivacySecretMediaListBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull OperateToolbarView cdtvOperate, @NonNull CardView cvOperate,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.cdtvOperate = cdtvOperate;
    this.cvOperate = cvOperate;
    this.rvList = rvList;
    this.srl = srl;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacySecretMediaListBPlayerBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacySecretMediaListBPlayerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacySecretMediaListBPlayerBinding bind(View rootView);
}
