/*
 * Specializes CapabilityChecker with a native isSupported check over a Context, marked as needing
 * API level 19 or higher.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ApiSupportChecker extends CapabilityChecker {

    static { ProtobufUtils.classes6Init1(42); }

    @Override
    @RequiresApi(19)
    public native boolean isSupported(Context context);
}
