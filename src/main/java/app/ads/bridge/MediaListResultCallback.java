/*
 * Holds a BaseMediaListFragment for an activity result launcher; each result goes to the native
 * onActivityResult, which has the stored fragment in reach.
 */
package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import com.valvatec.playerpure.ui.fragment.media_list.BaseMediaListFragment;

import io.github.milk.ProtobufUtils;

/**
 * Callback for the activity result launcher in BaseMediaListFragment.
 */
public final class MediaListResultCallback implements ActivityResultCallback {
    public final BaseMediaListFragment fragment;

    static {
        // Runs once, before any instance is built.
        ProtobufUtils.classes5Init1(880);
    }

    public MediaListResultCallback(BaseMediaListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onActivityResult(Object result);
}
