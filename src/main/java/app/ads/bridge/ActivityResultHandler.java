/*
 * An ActivityResultCallback bound to one BasePermissionFragment. Each result, as a raw Object,
 * goes to a native handler, and the handler keeps a strong reference to the fragment.
 */
package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import io.github.milk.ProtobufUtils;

import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.BasePermissionFragment;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final BasePermissionFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2493);
    }

    public ActivityResultHandler(BasePermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onActivityResult(Object result);
}
