/*
 * Exposes a layout whose root is a LinearLayout through the ViewBinding interface, and its
 * factories and root accessor are declared native. Class initialization runs the static block
 * first, so the call to ProtobufUtils.classes7Init1 always happens before the first inflate or
 * bind call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Instances cannot be made with new outside this class because the constructor is private, so
 * every binding comes from inflate or bind.
 */
public final class LinearLayoutBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(3432); }
 
/**
 * Written once by the constructor and final afterwards; its LinearLayout type matches the return
 * type that getRoot narrows to.
 */
@NonNull
private final android.widget.LinearLayout rootView ;

/**
 * Assigns the root directly, since NonNull is a compile-time hint and adds no run-time check.
 */
private LinearLayoutBinding(@NonNull android.widget.LinearLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link LinearLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native LinearLayoutBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link LinearLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native LinearLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link LinearLayoutBinding } object containing the view hierarchy */
@NonNull  public static native LinearLayoutBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.LinearLayout getRoot() ;



}
