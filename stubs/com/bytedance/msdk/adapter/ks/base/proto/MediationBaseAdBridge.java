/*
 * Stand-in for the GroMore (ByteDance) mediation adapter class of the same name: no ad service, only
 * the members this project uses.
 */
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

public abstract class MediationBaseAdBridge {
    public final MediationAdSlotValueSet slotValueSet;
    public final Function function;

    public MediationBaseAdBridge(MediationAdSlotValueSet slotValueSet, Function function) {
        this.slotValueSet = slotValueSet;
        this.function = function;
    }

    public abstract <T> T call(int id, ValueSet valueSet, Class<T> type);

    public abstract <T> T applyFunction(int id, SparseArray<Object> map, Class<T> type);

    public abstract boolean hasDestroyed();

    public abstract Integer isReadyStatus();

    public abstract void onDestroy();

    public abstract ValueSet values();
}
