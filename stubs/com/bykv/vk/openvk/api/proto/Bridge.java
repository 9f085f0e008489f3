/*
 * Stand-in for the Pangle (ByteDance) SDK bridge protocol class of the same name: no ad service, only
 * the members this project uses.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}
