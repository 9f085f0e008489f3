/*
 * Wraps a layout whose root is a NestedScrollView and exposes fourteen of its child views as final
 * fields, so callers can reach them without repeated lookups. The inflate overloads always inflate
 * detached, add the root to the parent only when asked, and then hand off to bind. bind looks up
 * each view by ID in a fixed order. It either returns a fully populated instance or throws, naming
 * the first ID it could not find, so a binding never holds a null view.
 */
package com.file.scan.style5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.file.scan.style5.databinding.R$id;
import com.file.scan.style5.databinding.R$layout;
import com.github.mikephil.charting.charts.PieChart;
import com.hjq.shape.view.ShapeTextView;

/**
 * A view binding class for the layout `fragment_file_scan_home5`.
 */
public final class FragmentFileScanHome5Binding implements ViewBinding {
  /**
   * This is the inflated root, kept private and reached only through getRoot. It is typed as
   * NestedScrollView because bind casts the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final ShapeTextView ivFiles;

  @NonNull
  public final ShapeTextView ivMusicFiles;

  @NonNull
  public final ShapeTextView ivPicFiles;

  @NonNull
  public final ShapeTextView ivVidFiles;

  @NonNull
  public final LinearLayoutCompat llIndicator;

  @NonNull
  public final LinearLayoutCompat loadingFlowDataLayout;

  /**
   * Declared as AppCompatTextView whatever the name suggests. The assignment in bind throws
   * ClassCastException if the view under this ID is of another type.
   */
  @NonNull
  public final AppCompatTextView loadingIconImg;

  @NonNull
  public final LinearLayoutCompat noPermissionLayout;

  @NonNull
  public final AppCompatTextView permissionTextTv;

  @NonNull
  public final AppCompatImageView permissionsImg;

  @NonNull
  public final ConstraintLayout sclDeviceAssistant;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before calling.
   */
  private FragmentFileScanHome5Binding(@NonNull NestedScrollView rootView, @NonNull PieChart chart,
      @NonNull ShapeTextView ivFiles, @NonNull ShapeTextView ivMusicFiles,
      @NonNull ShapeTextView ivPicFiles, @NonNull ShapeTextView ivVidFiles,
      @NonNull LinearLayoutCompat llIndicator, @NonNull LinearLayoutCompat loadingFlowDataLayout,
      @NonNull AppCompatTextView loadingIconImg, @NonNull LinearLayoutCompat noPermissionLayout,
      @NonNull AppCompatTextView permissionTextTv, @NonNull AppCompatImageView permissionsImg,
      @NonNull ConstraintLayout sclDeviceAssistant, @NonNull AppCompatTextView tvCategoryTitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.chart = chart;
    this.ivFiles = ivFiles;
    this.ivMusicFiles = ivMusicFiles;
    this.ivPicFiles = ivPicFiles;
    this.ivVidFiles = ivVidFiles;
    this.llIndicator = llIndicator;
    this.loadingFlowDataLayout = loadingFlowDataLayout;
    this.loadingIconImg = loadingIconImg;
    this.noPermissionLayout = noPermissionLayout;
    this.permissionTextTv = permissionTextTv;
    this.permissionsImg = permissionsImg;
    this.sclDeviceAssistant = sclDeviceAssistant;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root themselves.
   */
  @NonNull
  public static FragmentFileScanHome5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileScanHome5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so attachment happens explicitly below. Inflating with attachToRoot true
    // would return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R$layout.fragment_file_scan_home5, parent, false);
    // When attachToParent is true, a non-null parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on one produced by inflate.
   */
  @NonNull
  public static FragmentFileScanHome5Binding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the labeled block can name the one
    // that failed.
    int id;
    // Every failed lookup breaks out past the return, so reaching the code after this block means
    // exactly one lookup failed. For example, if ivPicFiles is absent, id still holds
    // R$id.ivPicFiles and the later IDs are never searched.
    missingId: {
      id = R$id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R$id.ivFiles;
      ShapeTextView ivFiles = rootView.findViewById(id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R$id.ivMusicFiles;
      ShapeTextView ivMusicFiles = rootView.findViewById(id);
      if (ivMusicFiles == null) {
        break missingId;
      }

      id = R$id.ivPicFiles;
      ShapeTextView ivPicFiles = rootView.findViewById(id);
      if (ivPicFiles == null) {
        break missingId;
      }

      id = R$id.ivVidFiles;
      ShapeTextView ivVidFiles = rootView.findViewById(id);
      if (ivVidFiles == null) {
        break missingId;
      }

      id = R$id.ll_indicator;
      LinearLayoutCompat llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R$id.loadingFlowDataLayout;
      LinearLayoutCompat loadingFlowDataLayout = rootView.findViewById(id);
      if (loadingFlowDataLayout == null) {
        break missingId;
      }

      id = R$id.loadingIconImg;
      AppCompatTextView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R$id.no_permission_layout;
      LinearLayoutCompat noPermissionLayout = rootView.findViewById(id);
      if (noPermissionLayout == null) {
        break missingId;
      }

      id = R$id.permissionTextTv;
      AppCompatTextView permissionTextTv = rootView.findViewById(id);
      if (permissionTextTv == null) {
        break missingId;
      }

      id = R$id.permissionsImg;
      AppCompatImageView permissionsImg = rootView.findViewById(id);
      if (permissionsImg == null) {
        break missingId;
      }

      id = R$id.scl_device_assistant;
      ConstraintLayout sclDeviceAssistant = rootView.findViewById(id);
      if (sclDeviceAssistant == null) {
        break missingId;
      }

      id = R$id.tv_category_title;
      AppCompatTextView tvCategoryTitle = rootView.findViewById(id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R$id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentFileScanHome5Binding((NestedScrollView) rootView, chart, ivFiles,
          ivMusicFiles, ivPicFiles, ivVidFiles, llIndicator, loadingFlowDataLayout, loadingIconImg,
          noPermissionLayout, permissionTextTv, permissionsImg, sclDeviceAssistant, tvCategoryTitle,
          tvTitle);
    }
    // Turns the numeric ID into its resource name, so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than returning a binding with a null field, which would only fail
    // later when that field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
