/*
 * One shared ActivityResultCallback whose INSTANCE is built in the static initializer right after
 * the ProtobufUtils setup call, so setup always comes before construction.
 */
package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import io.github.milk.ProtobufUtils;

public final class ActivityResultListener implements ActivityResultCallback {
    public static final ActivityResultListener INSTANCE;

    static {
        ProtobufUtils.classes8Init1(5);
        INSTANCE = new ActivityResultListener();
    }

    @Override
    public final native void onActivityResult(Object result);
}
