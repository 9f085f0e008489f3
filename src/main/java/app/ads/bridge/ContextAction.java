/*
 * Single-method contract receiving a Context, a key and value string pair, and a ResultCallback.
 */
package app.ads.bridge;

import android.content.Context;

public interface ContextAction {
    void invoke(Context context, String key, String value, ResultCallback callback);
}
