/*
 * Specializes CapabilityChecker with a native boolean check on a Context; it is annotated as
 * needing API 19, so callers must guard older releases.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ContextCapabilityChecker extends CapabilityChecker {
    static { ProtobufUtils.classes6Init1(1207); }

    @Override
    @RequiresApi(19)
    public native boolean isSupported(Context context);
}
