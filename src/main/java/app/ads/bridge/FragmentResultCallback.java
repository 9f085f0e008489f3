/*
 * Single-method callback that receives a fragment, a selected media item and an int flag.
 */
package app.ads.bridge;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

public interface FragmentResultCallback {
    void onResult(Fragment fragment, LocalMedia media, int flag);
}
