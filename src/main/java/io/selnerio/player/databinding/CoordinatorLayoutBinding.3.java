/*
 * Binds a view hierarchy rooted at an androidx CoordinatorLayout to the ViewBinding interface,
 * with inflate, bind and getRoot implemented natively rather than in Java. Because the static
 * block runs when the class is first initialized, ProtobufUtils.classes7Init1 is always called
 * before any of these native methods becomes callable.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * The only constructor is private, so code in other classes can obtain a binding only through the
 * static inflate and bind methods.
 */
public final class CoordinatorLayoutBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(774); }
 
/**
 * Final and set only in the constructor; it is declared as CoordinatorLayout to agree with the
 * covariant return type of getRoot.
 */
@NonNull
private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView ;

/**
 * Stores the supplied root as it is, because the NonNull annotation here is not checked when the
 * program runs.
 */
private CoordinatorLayoutBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link CoordinatorLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native CoordinatorLayoutBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link CoordinatorLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native CoordinatorLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link CoordinatorLayoutBinding } object containing the view hierarchy */
@NonNull  public static native CoordinatorLayoutBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() ;



}
