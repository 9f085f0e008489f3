/*
 * Holds a view hierarchy rooted at a RelativeLayout for use through the ViewBinding interface,
 * while inflating, binding and reading the root are all native. Because the static block runs when
 * the class is initialized, the call to ProtobufUtils.classes7Init1 always finishes before the
 * first inflate or bind call.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Callers cannot instantiate this class with new because the constructor is private, so every
 * binding comes from one of the static factories.
 */
public final class RelativeLayoutBinding6 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(1780); }
 
/**
 * Final and set exactly once in the constructor; declared as RelativeLayout so that it agrees with
 * the return type getRoot narrows to.
 */
@NonNull
private final android.widget.RelativeLayout rootView ;

/**
 * Keeps the supplied root as given; NonNull here guides static analysis only and performs no
 * check.
 */
private RelativeLayoutBinding6(@NonNull android.widget.RelativeLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link RelativeLayoutBinding6 } object containing the view hierarchy. */
@NonNull  public static native RelativeLayoutBinding6 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link RelativeLayoutBinding6 } object containing the view hierarchy. */
@NonNull  public static native RelativeLayoutBinding6 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link RelativeLayoutBinding6 } object containing the view hierarchy */
@NonNull  public static native RelativeLayoutBinding6 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.RelativeLayout getRoot() ;



}
