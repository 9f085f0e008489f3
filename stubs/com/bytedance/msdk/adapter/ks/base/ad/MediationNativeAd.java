/*
 * Stand-in for the GroMore (ByteDance) mediation adapter class of the same name: no ad service, only
 * the members this project uses.
 */
package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

public abstract class MediationNativeAd {
    public final MediationAdLoaderBaseFunction loaderFunction;
    public final Function resultFunction;

    public MediationNativeAd(MediationAdLoaderBaseFunction loaderFunction, Function resultFunction) {
        this.loaderFunction = loaderFunction;
        this.resultFunction = resultFunction;
    }

    public abstract <T> T call(int method, ValueSet valueSet, Class<T> returnType);

    public abstract <T> T applyFunction(int code, SparseArray<Object> args, Class<T> returnType);
}
