/*
 * Keeps two static permission arrays, set up once in the static block, beside a native
 * getPermissions that takes a context and flags.
 */
package app.ads.bridge;

import android.Manifest;
import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * Holds permission array constants and resolves the active permission set.
 */
public class PermissionHelper {

    // Mutable permission set, starts out empty.
    public static String[] grantedPermissions;

    public static final String[] cameraPermissions;

    static {
        ProtobufUtils.classes4Init1(246);
        // Public and non-final, so any code may swap in another array later.
        grantedPermissions = new String[0];
        cameraPermissions = new String[]{Manifest.permission.CAMERA};
    }

    /**
     * Returns the effective permission array for the given context and flags.
     */
    public static native String[] getPermissions(Context ctx, int flags);
}
