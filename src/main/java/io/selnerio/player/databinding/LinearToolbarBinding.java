/*
 * Wraps a LinearLayout root as a ViewBinding whose inflate, bind and getRoot methods are native,
 * leaving only field setup in Java.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    static {
        // Runs once on class initialization, ahead of any static factory call.
        ProtobufUtils.classes7Init1(2171);
    }

    /**
     * Reachable only from this class; stores the root in a final field.
     */
    private LinearToolbarBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    public native LinearLayout getRoot();
    
    @NonNull
    public static native LinearToolbarBinding inflate(LayoutInflater inflater);
    
    @NonNull
    public static native LinearToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LinearToolbarBinding bind(View view);
}
