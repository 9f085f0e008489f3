/*
 * Forwards an activity result to native onActivityResult, keeping the HdPlayerFragment it was
 * built for in target.
 */
package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import io.github.milk.ProtobufUtils;

import player.app.core.main.ui.fragment.HdPlayerFragment;

public final class ActivityResultBridge implements ActivityResultCallback {
    public final HdPlayerFragment target;

    static {
        // Runs once when the class is first initialized, before any constructor call.
        ProtobufUtils.classes7Init1(2237);
    }

    public ActivityResultBridge(HdPlayerFragment target) {
        this.target = target;
    }

    @Override
    public native void onActivityResult(Object result);
}
