/*
 * Receives a fragment on attach, and on view creation also its view and saved state Bundle.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public interface FragmentLifecycleListener {
    void onFragmentAttached(Fragment fragment);

    void onFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState);
}
