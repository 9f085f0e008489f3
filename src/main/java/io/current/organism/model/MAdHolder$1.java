/*
 * Initialization callback for MTTAdManagerHolder. It captures the MAdHolder and the activity,
 * inner position, params and listener of one request, so success or fail can act on that request
 * when initialization reports back.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolder$1 implements MTTAdManagerHolder.InitCallback {
    /**
     * The final fields mirror the constructor arguments one to one, binding each callback instance
     * to a single request.
     */
    public final MAdHolder this$0;
    public final Activity val$activity;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes6Init1(1996);
    }

    /**
     * The String parameter s is stored as the inner ad position.
     */
    public MAdHolder$1(MAdHolder holder, Activity activity, String s, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$activity = activity;
        this.val$innerAdPos = s;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void success() ;

    @Override
    public native void fail(int code, String msg) ;
}
