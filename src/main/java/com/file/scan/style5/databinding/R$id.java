/*
 * Ids of id resources named by the plain-Java bindings here; each value is the generated
 * com.file.scan.style5.R.id entry, so lookups match the compiled resources.
 */
package com.file.scan.style5.databinding;

/**
 * The class is final and holds only static ints, so it is used by name and never instantiated.
 */
@SuppressWarnings("all")
public final class R$id {
  /**
   * A field here must have the same name as an existing id resource, or the initializer does not
   * compile.
   */
  public static final int chart = com.file.scan.style5.R.id.chart;
  public static final int ivFiles = com.file.scan.style5.R.id.ivFiles;
  public static final int ivMusicFiles = com.file.scan.style5.R.id.ivMusicFiles;
  public static final int ivPicFiles = com.file.scan.style5.R.id.ivPicFiles;
  public static final int ivVidFiles = com.file.scan.style5.R.id.ivVidFiles;
  /**
   * Names keep the resource's own spelling, underscores included, so camelCase and snake_case ids
   * sit side by side.
   */
  public static final int ll_indicator = com.file.scan.style5.R.id.ll_indicator;
  public static final int loadingFlowDataLayout = com.file.scan.style5.R.id.loadingFlowDataLayout;
  public static final int loadingIconImg = com.file.scan.style5.R.id.loadingIconImg;
  public static final int no_permission_layout = com.file.scan.style5.R.id.no_permission_layout;
  public static final int permissionTextTv = com.file.scan.style5.R.id.permissionTextTv;
  public static final int permissionsImg = com.file.scan.style5.R.id.permissionsImg;
  public static final int scl_device_assistant = com.file.scan.style5.R.id.scl_device_assistant;
  public static final int tv_category_title = com.file.scan.style5.R.id.tv_category_title;
  public static final int tv_title = com.file.scan.style5.R.id.tv_title;
}
