/*
 * Presents a view hierarchy whose root is a TableLayout as a ViewBinding, with inflate, bind and
 * getRoot declared as native methods. The static block runs during class initialization, so
 * ProtobufUtils.classes7Init1 has always been called with this class's constant before any of
 * those methods executes.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * With only a private constructor, instances reach callers solely through the static inflate and
 * bind factories.
 */
public final class TableLayoutBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(381); }
 
/**
 * Final, so the root assigned in the constructor stays fixed; its TableLayout type matches the
 * narrowed return of getRoot.
 */
@NonNull
private final android.widget.TableLayout rootView ;

/**
 * Saves the root without validating it, because the NonNull annotation is not enforced at run
 * time.
 */
private TableLayoutBinding(@NonNull android.widget.TableLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link TableLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native TableLayoutBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link TableLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native TableLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link TableLayoutBinding } object containing the view hierarchy */
@NonNull  public static native TableLayoutBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native android.widget.TableLayout getRoot() ;



}
