/*
 * The built-in Kotlin types, loaded into a storage manager; subclasses choose the declaration
 * filter.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public abstract class MediaPeriodId extends KotlinBuiltIns {
    public MediaPeriodId(StorageManager storageManager) {
        super(storageManager);
    }

    /** Builds the module the built-ins live in; true builds the fallback module. */
    public void setInitialized(boolean fallback) {
        createBuiltInsModule(fallback);
    }

    /** The filter of platform-dependent declarations: by default all are kept. */
    public PermissionPolicy.PermissionPolicyFirst getHolder() {
        return new PermissionPolicy.PermissionPolicyFirst();
    }
}
