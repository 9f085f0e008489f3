/*
 * Stand-in for the GroMore (ByteDance) mediation adapter class of the same name: no ad service, only
 * the members this project uses.
 */
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

    public abstract SparseArray<Object> get();
}
