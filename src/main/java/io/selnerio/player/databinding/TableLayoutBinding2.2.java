/*
 * Exposes a TableLayout-rooted layout via ViewBinding. Instances come only from the native inflate
 * and bind methods, and those depend on the class's one-time static initializer call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutBinding2 implements ViewBinding {

    @NonNull
    private final TableLayout rootView;

    static {
        // Runs once when the class is first used. An exception here leaves the class permanently
        // unusable in this process.
        ProtobufUtils.classes7Init1(2280);
    }

    @NonNull
    @Override
    public native TableLayout getRoot();

    /**
     * Private, so other classes cannot construct the binding directly.
     */
    private TableLayoutBinding2(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native TableLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null at the annotation level. The returned binding is non-null.
     */
    @NonNull
    public static native TableLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent);

    @NonNull
    public static native TableLayoutBinding2 bind(@NonNull View rootView);
}
