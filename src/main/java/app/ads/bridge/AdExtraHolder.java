/*
 * Implements ad.a_2 with three Strings and a NetworkResponse captured at construction. onAddExtra
 * takes one untyped object and runs natively with those values at hand.
 */
package app.ads.bridge;

import com.czhj.volley.NetworkResponse;
import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraHolder
implements ad.a_2 {
    public final String placementId;
    public final String adSlot;
    public final String requestId;
    public final NetworkResponse response;

    static {
        ProtobufUtils.classes5Init1(372);
    }

    /**
     * The Strings are stored strictly by position, so swapping arguments silently swaps
     * placementId, adSlot and requestId.
     */
    public AdExtraHolder(String string, String string2, String string3, NetworkResponse networkResponse) {
        this.placementId = string;
        this.adSlot = string2;
        this.requestId = string3;
        this.response = networkResponse;
    }

    @Override
    public final native void onAddExtra(Object object);
}
