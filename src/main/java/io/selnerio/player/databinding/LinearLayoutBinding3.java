/*
 * Exposes a view hierarchy rooted at a LinearLayout as a ViewBinding, where both inflate
 * overloads, bind and getRoot are native methods. Because the static block runs when the class is
 * initialized, the ProtobufUtils.classes7Init1 call always finishes before the first inflate or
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
 * The only constructor is private, so outside code gets a binding only through the static inflate
 * and bind factories.
 */
public final class LinearLayoutBinding3 implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(367); }
 static { ProtobufUtils.classes7Init1(1334); }
 static { ProtobufUtils.classes7Init1(1904); }
 static { ProtobufUtils.classes7Init1(4279); }
 
/**
 * Set once in the constructor and never reassigned; the LinearLayout type agrees with the return
 * type that getRoot narrows to.
 */
@NonNull
private final android.widget.LinearLayout rootView ;

/**
 * Stores the root as given, because the NonNull annotation informs tools but performs no check at
 * run time.
 */
private LinearLayoutBinding3(@NonNull android.widget.LinearLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link LinearLayoutBinding3 } object containing the view hierarchy. */
@NonNull  public static native LinearLayoutBinding3 inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link LinearLayoutBinding3 } object containing the view hierarchy. */
@NonNull  public static native LinearLayoutBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link LinearLayoutBinding3 } object containing the view hierarchy */
@NonNull  public static native LinearLayoutBinding3 bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.LinearLayout getRoot() ;



}
