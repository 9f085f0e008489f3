/*
 * Holds a DrawerLayout root for the ViewBinding interface; creating instances and reading the root
 * both go through native methods.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerPanelBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;
    
    static {
        // Class initialization runs this once, and must do so before inflate or bind can execute.
        ProtobufUtils.classes7Init1(4423);
    }
    
    /**
     * Private, so instances come only from within this class.
     */
    private DrawerPanelBinding(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    public native DrawerLayout getRoot();
    
    @NonNull
    public static native DrawerPanelBinding inflate(LayoutInflater inflater);
    
    @NonNull
    public static native DrawerPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    
    @NonNull
    public static native DrawerPanelBinding bind(View view);
}
