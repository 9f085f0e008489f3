/*
 * Declares two callbacks that each receive a Fragment, the second also receiving an array of
 * permission names.
 */
package app.ads.bridge;

import androidx.fragment.app.Fragment;

public interface FragmentCallback2 {
    void onFragmentAttached(Fragment fragment);

    void onFragmentPermissionsRequested(Fragment fragment, String[] permissions);
}
