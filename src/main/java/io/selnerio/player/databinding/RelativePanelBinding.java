/*
 * Binds a RelativeLayout root via the ViewBinding interface, with all public methods declared
 * native and only the private constructor written in Java.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativePanelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Happens once, during class initialization and before any native factory here is called.
        ProtobufUtils.classes7Init1(4406);
    }

    /**
     * Private constructor; the root field it sets is final and never changes afterward.
     */
    private RelativePanelBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    native public RelativeLayout getRoot();

    @NonNull
    native public static RelativePanelBinding inflate(LayoutInflater inflater);

    @NonNull
    native public static RelativePanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    native public static RelativePanelBinding bind(View view);
}
