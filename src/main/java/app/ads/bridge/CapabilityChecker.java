/*
 * Base of checks that tell whether a capability is there for a Context.
 */
package app.ads.bridge;

import android.content.Context;

public abstract class CapabilityChecker {
    public abstract boolean isSupported(Context context);
}
