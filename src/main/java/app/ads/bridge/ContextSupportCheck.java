/*
 * Tells whether a feature is supported for a Context.
 */
package app.ads.bridge;

import android.content.Context;

public interface ContextSupportCheck {
    boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
