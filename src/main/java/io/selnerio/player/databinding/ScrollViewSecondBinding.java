/*
 * Gives typed access to a layout whose root is a ScrollView through the ViewBinding interface, and
 * its inflate, bind and getRoot methods are all declared native. Loading the class runs its static
 * block, so ProtobufUtils.classes7Init1 is always called with this class's constant before any of
 * those methods can run.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Since the constructor is private, other classes can obtain an instance only through the static
 * inflate and bind methods.
 */
public final class ScrollViewSecondBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(4736); }
 
/**
 * Written only by the constructor and final afterwards; its ScrollView type matches the narrowed
 * return type of getRoot.
 */
@NonNull
private final android.widget.ScrollView rootView ;

/**
 * Keeps the supplied root without checking it, because the NonNull annotation is not enforced at
 * run time.
 */
private ScrollViewSecondBinding(@NonNull android.widget.ScrollView rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link ScrollViewSecondBinding } object containing the view hierarchy. */
@NonNull  public static native ScrollViewSecondBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link ScrollViewSecondBinding } object containing the view hierarchy. */
@NonNull  public static native ScrollViewSecondBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link ScrollViewSecondBinding } object containing the view hierarchy */
@NonNull  public static native ScrollViewSecondBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.ScrollView getRoot() ;



}
