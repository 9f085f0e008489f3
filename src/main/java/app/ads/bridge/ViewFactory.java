/*
 * Makes the view a bar-tagged holder stands for; recycled says whether an old view may be reused.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

public interface ViewFactory {
    View createView(Context context, boolean recycled);

    View buildView(Context context, boolean recycled);
}
