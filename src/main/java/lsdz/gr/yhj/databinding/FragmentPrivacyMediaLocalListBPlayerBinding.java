/*
 * Holds direct references to the views of a list screen so a fragment can reach them without
 * lookups by id: a refreshable RecyclerView, an empty-data text, and import and permission
 * controls. The constructor is private, so instances come only from the static inflate and bind
 * factories. Every field is final and set once, so a binding always refers to one fixed view tree.
 */
package lsdz.gr.yhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.github.milk.ProtobufUtils;

public final class FragmentPrivacyMediaLocalListBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llImportBtns;

  @NonNull
  public final ShapeLinearLayout llPermBtn;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ShapeTextView tvCancelImport;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNoData;

  static {
    // The JVM runs this block once, before the first call to any static factory here, so this call
    // always finishes before a binding can be created.
    ProtobufUtils.classes7Init1(973);
  }

  private FragmentPrivacyMediaLocalListBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llImportBtns, @NonNull ShapeLinearLayout llPermBtn,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull ShapeTextView tvCancelImport, @NonNull ShapeTextView tvConfirm,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.llImportBtns = llImportBtns;
    this.llPermBtn = llPermBtn;
    this.rvList = rvList;
    this.srl = srl;
    this.tvCancelImport = tvCancelImport;
    this.tvConfirm = tvConfirm;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyMediaLocalListBPlayerBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyMediaLocalListBPlayerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyMediaLocalListBPlayerBinding bind(View rootView);
}
