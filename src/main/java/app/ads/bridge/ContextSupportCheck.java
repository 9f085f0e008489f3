// Tells whether a feature is supported in a context.
package app.ads.bridge;

import android.content.Context;

public interface ContextSupportCheck {
    boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);
}
