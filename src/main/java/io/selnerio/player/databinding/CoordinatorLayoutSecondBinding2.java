/*
 * Presents a view hierarchy whose root is an androidx CoordinatorLayout through the ViewBinding
 * interface, and inflating, binding and returning the root are all native methods. The static
 * block runs on class initialization, so ProtobufUtils.classes7Init1 has always been called before
 * any of those methods can execute.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Final, with a private constructor as its only constructor, so instances come solely from the
 * static inflate and bind methods.
 */
public final class CoordinatorLayoutSecondBinding2 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(2955); }
 
/**
 * Written only by the constructor and never changed afterwards; its CoordinatorLayout type matches
 * the narrowed return type of getRoot.
 */
@NonNull
private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView ;

/**
 * Stores the root without validating it, because the NonNull annotation is advisory and is not
 * enforced at run time.
 */
private CoordinatorLayoutSecondBinding2(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link CoordinatorLayoutSecondBinding2 } object containing the view hierarchy. */
@NonNull  public static native CoordinatorLayoutSecondBinding2 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link CoordinatorLayoutSecondBinding2 } object containing the view hierarchy. */
@NonNull  public static native CoordinatorLayoutSecondBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link CoordinatorLayoutSecondBinding2 } object containing the view hierarchy */
@NonNull  public static native CoordinatorLayoutSecondBinding2 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() ;



}
