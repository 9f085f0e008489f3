package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.MmkvStore;
import app.shared.util.BytesDecoder;

public class AdShowCountCenter {

    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {

        }
    }
    
    static {
        ProtobufUtils.classes6Init1(228);
    }

    private static final String AD_TYPE_SHOW_COUNT = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String AD_SOURCES_SHOW_COUNT = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_AUTO_STRATEGY_CONFIG = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String AD_POSITION_CURRENT_SHOW_COUNT = BytesDecoder.decode(new byte[]{}, new byte[]{});



    private AdTypeShowCount adTypeShowCount;
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;


    private AdShowCountCenter(){

    }

    public native static AdShowCountCenter getInstance();

    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount);
    private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPositionShowCount);
    private native AdTypeShowCount adTypeShowCount();
    private native AdPositionCurrentShowCount adPositionCurrentShowCount();

    public native void addADTypeShowCount(int adType);
    public native void addADPositionShowCount(String adPos);

    public native int getTodayADTypeShowCount(int adType);
    public native int getTodayADPosIdShowCount(String adPos);

    public native int getTotalADPosShowCount(String adPos);
    public native int getTotalADTypeShowCount(int adType);
    private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();
    public native static AdTypeShowCount getAdTypeShowCount();
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            MmkvStore.put(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception e) {
        }
    }
    public static void saveAdPositionShowCount(AdPositionCurrentShowCount adPositionShowCount) {
        try {
            MmkvStore.put(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(adPositionShowCount));
        } catch (Exception e) {
        }
    }
}
