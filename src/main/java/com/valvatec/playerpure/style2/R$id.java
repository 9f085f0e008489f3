/*
 * Ids of id resources named by this package's plain-Java bindings; each value is the generated
 * com.valvatec.playerpure.R.id entry, so lookups match the compiled resources.
 */
package com.valvatec.playerpure.style2;

/**
 * The class is final and holds only static ints, so it is read by name and never instantiated.
 */
@SuppressWarnings("all")
public final class R$id {
  /**
   * Each field must have the same name as an existing id resource, or its initializer does not
   * compile.
   */
  public static final int cbSelected = com.valvatec.playerpure.R.id.cbSelected;
  public static final int clPic = com.valvatec.playerpure.R.id.clPic;
  public static final int iv1 = com.valvatec.playerpure.R.id.iv1;
  public static final int ivBanner = com.valvatec.playerpure.R.id.ivBanner;
  public static final int ivMore = com.valvatec.playerpure.R.id.ivMore;
  public static final int ivPic = com.valvatec.playerpure.R.id.ivPic;
  public static final int ivSetPwd = com.valvatec.playerpure.R.id.ivSetPwd;
  public static final int ivUseGuide = com.valvatec.playerpure.R.id.ivUseGuide;
  public static final int iv_top = com.valvatec.playerpure.R.id.iv_top;
  /**
   * linearLayout2 and linearLayout3 are separate fields, each copied from its own resource.
   */
  public static final int linearLayout2 = com.valvatec.playerpure.R.id.linearLayout2;
  public static final int linearLayout3 = com.valvatec.playerpure.R.id.linearLayout3;
  public static final int llApplyPerm = com.valvatec.playerpure.R.id.llApplyPerm;
  public static final int llLocalVideoEmpty = com.valvatec.playerpure.R.id.llLocalVideoEmpty;
  /**
   * The home fragment's binding has fields named rvVideo, llApplyPerm and llLocalVideoEmpty, and
   * it toggles their visibility.
   */
  public static final int rvVideo = com.valvatec.playerpure.R.id.rvVideo;
  public static final int tvDate = com.valvatec.playerpure.R.id.tvDate;
  public static final int tvName = com.valvatec.playerpure.R.id.tvName;
  public static final int tvSecretFilmMore = com.valvatec.playerpure.R.id.tvSecretFilmMore;
  public static final int tvSecretGalleryMore = com.valvatec.playerpure.R.id.tvSecretGalleryMore;
  public static final int tvSize = com.valvatec.playerpure.R.id.tvSize;
  /**
   * View binding turns snake_case ids into camelCase fields, so this id appears as
   * tvLocalVideoMore in the fragment.
   */
  public static final int tv_local_video_more = com.valvatec.playerpure.R.id.tv_local_video_more;
  public static final int tv_local_video_title = com.valvatec.playerpure.R.id.tv_local_video_title;
  public static final int tv_no_data_apply_permission = com.valvatec.playerpure.R.id.tv_no_data_apply_permission;
  public static final int view = com.valvatec.playerpure.R.id.view;
}
