/*
 * Holds an Activity through a SoftReference, so the garbage collector may clear it under memory
 * pressure, and adds native helpers for picking LocalMedia items and resolving a SelectionModel.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.entity.LocalMedia;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

public final class ActivityHolder {

  static {
    ProtobufUtils.classes4Init1(226);
  }
  public final SoftReference<Activity> activity;

  /**
   * Delegates with fragment.getActivity(), so a fragment that is not attached gives a holder that
   * wraps null.
   */
  public ActivityHolder(Fragment fragment) {
    this(fragment.getActivity(), fragment);
  }

  public ActivityHolder(Activity activity, Fragment fragment) {
    this.activity = new SoftReference<>(activity);
    // The reference to the fragment is created but not kept.
    new SoftReference<>(fragment);
  }

  public static native ActivityHolder from(Fragment fragment);

  public static native Intent createPickIntent(ArrayList<LocalMedia> media);

  public native PictureSelectionModel resolve(int type);

  /**
   * May return null, because the soft reference can be cleared or can wrap null from the start.
   */
  @Nullable
  public native Activity getActivity();
}
