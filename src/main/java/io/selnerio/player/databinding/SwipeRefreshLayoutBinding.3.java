/*
 * Binds a layout rooted at an androidx SwipeRefreshLayout to the ViewBinding interface, with the
 * two inflate overloads, bind and getRoot provided natively instead of in Java. Any first use of
 * the class triggers its static block, which calls ProtobufUtils.classes7Init1 before the native
 * methods are reachable.
 */
package io.selnerio.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Only the private constructor can create an instance, so code in other classes must go through
 * inflate or bind to get one.
 */
public final class SwipeRefreshLayoutBinding implements ViewBinding {

 // native-side setup for this class
 static { ProtobufUtils.classes7Init1(2340); }
 
/**
 * Written only by the constructor and never reassigned; its SwipeRefreshLayout type matches the
 * type that getRoot narrows ViewBinding's View to.
 */
@NonNull
private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView ;

/**
 * Assigns the argument directly, and the NonNull annotation here is a tool hint that is not
 * checked when the program runs.
 */
private SwipeRefreshLayoutBinding(@NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView){ 
this.rootView=rootView;}

/**Inflate a new view hierarchy from the specified xml resource.
@param inflater{@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@return {@link SwipeRefreshLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native SwipeRefreshLayoutBinding inflate(android.view.LayoutInflater inflater) ;



/**Inflate a new view hierarchy from the specified xml resource.
@param inflater {@link LayoutInflater } object that will be used to inflate
     *                 the resources into the view hierarchy.
@param root {@link ViewGroup } optional view to be the parent of the
               *             generated hierarchy.
@param attachToRoot whether to attach the root of the inflated resources.

@return {@link SwipeRefreshLayoutBinding } object containing the view hierarchy. */
@NonNull  public static native SwipeRefreshLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) ;



/**Binds to an existing view hierarchy.
@param rootView{@link View } root of the hierarchy to bind.
@return {@link SwipeRefreshLayoutBinding } object containing the view hierarchy */
@NonNull  public static native SwipeRefreshLayoutBinding bind(android.view.View rootView) ;



/**@return the view root associated with the view hierarchy. */
@NonNull @Override  public native androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() ;



}
