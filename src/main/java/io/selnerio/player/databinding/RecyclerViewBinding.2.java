/*
 * Exposes a view hierarchy rooted at a RecyclerView through the androidx ViewBinding interface,
 * where both inflate overloads, bind and getRoot are native methods. Class initialization runs the
 * static block first, so ProtobufUtils.classes7Init1 is always called before any of those methods
 * can run.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * The only constructor is private, so other classes can obtain instances only through the static
 * inflate and bind factories.
 */
public final class RecyclerViewBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(4155); }
 
/**
 * Assigned once in the constructor and never changed afterwards; it is typed as RecyclerView to
 * match the narrowed return type of getRoot.
 */
@NonNull
private final androidx.recyclerview.widget.RecyclerView rootView ;

/**
 * Stores the root without checking it, because NonNull is a hint for tools and is not enforced at
 * run time.
 */
private RecyclerViewBinding(@NonNull androidx.recyclerview.widget.RecyclerView rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link RecyclerViewBinding } object containing the view hierarchy. */
@NonNull  public static native RecyclerViewBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link RecyclerViewBinding } object containing the view hierarchy. */
@NonNull  public static native RecyclerViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link RecyclerViewBinding } object containing the view hierarchy */
@NonNull  public static native RecyclerViewBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native androidx.recyclerview.widget.RecyclerView getRoot() ;



}
