/*
 * Singleton that answers ad-position lookups for PosInterface over a list of AdPosInfo supplied
 * through setPos. The lookups are native methods: name, type, real position, and real positions by
 * type.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 广告位信息，单例
 */
public class AdPosTypeName implements PosInterface {
    private static AdPosTypeName model;

    static {
        ProtobufUtils.classes6Init1(1304);
    }

    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private AdPosTypeName() {
    }
    public static native AdPosTypeName getInstance();

    private List<AdPosInfo> adPosList;

    @Override
    public native String getAdPosName(String adPos);

    @Override
    public native Integer getAdType(String adPos);

    @Override
    public native String getRealAdPos(String adPos);

    @Override
    public native List<String> getRealAdPosByType(int adType);

    @Override
    public native void setPos(List<AdPosInfo> posList);
}
