/*
 * Gives typed access to a layout rooted at an androidx ConstraintLayout through the ViewBinding
 * interface, and inflating, binding and fetching the root are all native methods. Loading the
 * class runs its static block, so ProtobufUtils.classes7Init1 is always invoked before any inflate
 * or bind call can proceed.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Because the constructor is private, new cannot be used from other classes, and inflate and bind
 * are the only routes to an instance.
 */
public final class ConstraintLayoutBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(1442); }
 
/**
 * Set once in the constructor and never changed afterwards; the ConstraintLayout type is the same
 * as the covariant return type of getRoot.
 */
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout rootView ;

/**
 * Stores the argument unchecked, and the NonNull annotation on it serves static analysis only.
 */
private ConstraintLayoutBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link ConstraintLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native ConstraintLayoutBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link ConstraintLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native ConstraintLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link ConstraintLayoutBinding } object containing the view hierarchy */
@NonNull  public static native ConstraintLayoutBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native androidx.constraintlayout.widget.ConstraintLayout getRoot() ;



}
