/*
 * Wraps a layout rooted at a LinearLayout behind the ViewBinding interface, with every public
 * operation, from either inflate overload to bind and getRoot, implemented natively. Class
 * initialization runs ProtobufUtils.classes7Init1 through the static block before any of those
 * native methods can be entered.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Other classes cannot use new here because the constructor is private, so every instance comes
 * from inflate or bind.
 */
public final class LinearLayoutBinding2 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(2878); }
 static { ProtobufUtils.classes7Init1(4409); }
 static { ProtobufUtils.classes7Init1(4407); }
 static { ProtobufUtils.classes7Init1(2923); }
 
/**
 * Final and assigned once in the constructor; it is typed as LinearLayout to match the covariant
 * return type of getRoot.
 */
@NonNull
private final android.widget.LinearLayout rootView ;

/**
 * Assigns the argument directly, since the NonNull annotation adds no check when the program runs.
 */
private LinearLayoutBinding2(@NonNull android.widget.LinearLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link LinearLayoutBinding2 } object containing the view hierarchy. */
@NonNull  public static native LinearLayoutBinding2 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link LinearLayoutBinding2 } object containing the view hierarchy. */
@NonNull  public static native LinearLayoutBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link LinearLayoutBinding2 } object containing the view hierarchy */
@NonNull  public static native LinearLayoutBinding2 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.LinearLayout getRoot() ;



}
