/*
 * Wraps a TableLayout as a ViewBinding root. Native registration happens in the static block, then
 * the native inflate and bind factories supply instances and getRoot returns the table.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutBinding implements ViewBinding {

    /**
     * Final, and only the constructor assigns it.
     */
    @NonNull
    private final TableLayout rootView;

    // Sets up the native implementations of this class's methods.
    static {
        // Runs once when the class initializes, ahead of every native call.
        ProtobufUtils.classes7Init1(1244);
        ProtobufUtils.classes7Init1(4003);
        ProtobufUtils.classes7Init1(381);
        ProtobufUtils.classes7Init1(3100);
    }

    private TableLayoutBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native TableLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native TableLayoutBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native TableLayoutBinding bind(View rootView);

    @NonNull
    @Override
    public native TableLayout getRoot();
}
