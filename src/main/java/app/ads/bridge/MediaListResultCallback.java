/*
 * Holds a BasePermissionFragment for an activity result launcher; each result goes to the native
 * onActivityResult, which has the stored fragment in reach.
 */
package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.BasePermissionFragment;

import io.github.milk.ProtobufUtils;

/**
 * Callback for the activity result launcher in BasePermissionFragment.
 */
public final class MediaListResultCallback implements ActivityResultCallback {
    public final BasePermissionFragment fragment;

    static {
        // Runs once, before any instance is built.
        ProtobufUtils.classes5Init1(880);
    }

    public MediaListResultCallback(BasePermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onActivityResult(Object result);
}
