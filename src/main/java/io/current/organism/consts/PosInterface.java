/*
 * Lookups from an ad position key to its name, ad type and real position id, plus all real ids for
 * a type; setPos supplies the data.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

/**
 * 广告位信息查询
 */
public interface PosInterface {
    String getAdPosName(String adPos);

    Integer getAdType(String adPos);

    String getRealAdPos(String adPos);

    List<String> getRealAdPosByType(int adType);

    void setPos(List<AdPosInfo> posList);
}
