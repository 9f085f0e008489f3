/*
 * Asks for permissions for a fragment and reports a Boolean result through a callback.
 */
package app.ads.bridge;

import androidx.fragment.app.Fragment;

public interface PermissionRequester {
    void requestPermissions(Fragment fragment, String[] permissions, int requestCode, ValueCallback2<Boolean> callback);
}
