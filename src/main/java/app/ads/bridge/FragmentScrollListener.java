/*
 * A single-method callback that receives a Fragment and two int scroll amounts, dx and dy.
 */
package app.ads.bridge;

import androidx.fragment.app.Fragment;

public interface FragmentScrollListener {
    void onFragmentScrolled( Fragment fragment, int dx, int dy );
}
