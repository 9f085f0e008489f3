/*
 * Provides a ViewBinding for a layout rooted at an androidx ConstraintLayout, with both inflate
 * overloads, bind and getRoot declared native. Initializing the class runs the static block, so
 * ProtobufUtils.classes7Init1 is always called with this class's constant before the first native
 * factory call can proceed.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Because the constructor is private, other classes can create an instance only through the
 * inflate and bind factories.
 */
public final class ConstraintLayoutBinding2 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(4554); }
 static { ProtobufUtils.classes7Init1(2533); }
 
/**
 * Assigned exactly once in the constructor and never changed afterwards; the ConstraintLayout type
 * matches the return type that getRoot narrows to.
 */
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout rootView ;

/**
 * Keeps the argument unchecked, because the NonNull annotation on it guides tools only and does
 * nothing at run time.
 */
private ConstraintLayoutBinding2(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link ConstraintLayoutBinding2 } object containing the view hierarchy. */
@NonNull  public static native ConstraintLayoutBinding2 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link ConstraintLayoutBinding2 } object containing the view hierarchy. */
@NonNull  public static native ConstraintLayoutBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link ConstraintLayoutBinding2 } object containing the view hierarchy */
@NonNull  public static native ConstraintLayoutBinding2 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native androidx.constraintlayout.widget.ConstraintLayout getRoot() ;



}
