/*
 * Static helpers for Android views: they toggle visibility and enabled state, detach a view from
 * its parent, collect leaf or typed descendants of a ViewGroup, inflate a spacer sized in dp and
 * find the Activity behind a view.
 */
package io.current.organism.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ViewUtils {

    static {
        ProtobufUtils.classes6Init1(210);
    }

    public native static void show(View view);

    public native static void hide(View view);

    public native static void setVisibilityCheckNull(View view, int visibility);

    public native static void setEnable(View view, boolean isEnable);

    public native static void removeParent(View view);

    public native static List<View> getLeafChilds(ViewGroup container);

    /**
     * The Class token fixes T, so the returned list is typed to the requested view class.
     */
    public native static <T extends View> List<T> getTypeViews(ViewGroup container, Class<T> clazz);

    public native static View inflateSpaceViewDp(int dp, Context context);

    public native static Activity getActivity(View self);

}
