/*
 * Static helpers that produce a DeviceId from a Context and derive a long from a DeviceId. The
 * public cached field is shared by every caller, and LOCK is created in the static initializer, so
 * it exists before any method runs.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class DeviceIdHelper {

    public static final Object LOCK;
    public static DeviceId cached;

    static {
        ProtobufUtils.classesInit1(577);
        LOCK = new Object();
    }

    public static native DeviceId iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    public static native DeviceId lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context);

    public static native long lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(DeviceId deviceId);
}
