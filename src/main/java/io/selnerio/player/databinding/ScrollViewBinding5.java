/*
 * Wraps a layout whose root is a ScrollView behind the ViewBinding interface, and every public
 * operation, from inflating or binding to returning the root, is declared native. Initializing the
 * class runs ProtobufUtils.classes7Init1 with this class's own constant before any static native
 * factory can be entered.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Final, with no public or package-visible constructor, so instances come only from the static
 * inflate and bind methods declared below.
 */
public final class ScrollViewBinding5 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(1460); }
 
/**
 * The only write happens in the private constructor; the ScrollView type is the same as the
 * covariant return type of getRoot.
 */
@NonNull
private final android.widget.ScrollView rootView ;

/**
 * No null check happens here, since the NonNull annotation does not add one at run time.
 */
private ScrollViewBinding5(@NonNull android.widget.ScrollView rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link ScrollViewBinding5 } object containing the view hierarchy. */
@NonNull  public static native ScrollViewBinding5 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link ScrollViewBinding5 } object containing the view hierarchy. */
@NonNull  public static native ScrollViewBinding5 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link ScrollViewBinding5 } object containing the view hierarchy */
@NonNull  public static native ScrollViewBinding5 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.ScrollView getRoot() ;



}
