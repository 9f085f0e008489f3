/*
 * Two yes/no checks on a View, one for showing and one for hiding.
 */
package app.ads.bridge;

import android.view.View;

public interface ViewFilter {

    boolean canShow(View view);

    boolean canHide(View view);
}
