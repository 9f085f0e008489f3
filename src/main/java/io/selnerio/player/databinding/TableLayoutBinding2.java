/*
 * Wraps a view hierarchy rooted at a TableLayout in the ViewBinding interface, with both inflate
 * overloads, bind and getRoot all native. The static block, which runs on class initialization,
 * calls ProtobufUtils.classes7Init1 with a constant of its own before any of those methods can
 * run.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Only the private constructor creates instances, so outside code depends on the static inflate
 * and bind factories.
 */
public final class TableLayoutBinding2 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(4794); }
 static { ProtobufUtils.classes7Init1(2280); }
 
/**
 * Assigned once in the constructor and final after that; typed as TableLayout so it agrees with
 * getRoot's narrowed return type.
 */
@NonNull
private final android.widget.TableLayout rootView ;

/**
 * Keeps the root as passed, with no run-time check behind the NonNull annotation.
 */
private TableLayoutBinding2(@NonNull android.widget.TableLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link TableLayoutBinding2 } object containing the view hierarchy. */
@NonNull  public static native TableLayoutBinding2 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link TableLayoutBinding2 } object containing the view hierarchy. */
@NonNull  public static native TableLayoutBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link TableLayoutBinding2 } object containing the view hierarchy */
@NonNull  public static native TableLayoutBinding2 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.TableLayout getRoot() ;



}
