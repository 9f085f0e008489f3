/*
 * Keeps per-process ad show counts as a lazily created singleton. Per-position counts are read
 * once from MmkvStore as fastjson JSON and cached in the instance. Each read starts a new day's
 * tally when the date changes, and each increment writes the whole object back to storage. The
 * counts per ad type go through native methods whose logic is not visible here.
 */
package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.MmkvStore;
import app.shared.util.BytesDecoder;

public class AdShowCountCenter {

    /**
     * Holder idiom: the JVM creates AD_SHOW_COUNT_CENTER only when getInstance first touches this
     * class, and class initialization runs that creation once, even across threads.
     */
    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {

        }
    }
    
    static {
        ProtobufUtils.classes6Init1(228);
    }

    /**
     * Key under which saveAdTypeShowCount writes the type counts as JSON.
     */
    private static final String AD_TYPE_SHOW_COUNT = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String AD_SOURCES_SHOW_COUNT = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_AUTO_STRATEGY_CONFIG = BytesDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG = BytesDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which the per-position counts are read and written as JSON.
     */
    private static final String AD_POSITION_CURRENT_SHOW_COUNT = BytesDecoder.decode(new byte[]{}, new byte[]{});



    private AdTypeShowCount adTypeShowCount;
    /**
     * Cache for the per-position counts. It stays null until adPositionCurrentShowCount first
     * loads it, and the same object is reused after that.
     */
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;


    private AdShowCountCenter(){

    }

    public static AdShowCountCenter getInstance() {
        return InnerAdShowCountCenter.AD_SHOW_COUNT_CENTER;
    }

    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount);
    private static void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPositionShowCount) {
        saveAdPositionShowCount(adPositionShowCount);
    }
    private native AdTypeShowCount adTypeShowCount();
    /**
     * Loads on first use, then compares the stored date with today's. Example: if the stored date
     * differs from the current yyyy-MM-dd string, as happens after midnight, today's map is
     * cleared and the total map keeps its values. Nothing is saved by this method.
     */
    private AdPositionCurrentShowCount adPositionCurrentShowCount() {
        if (adPositionCurrentShowCount == null) {
            adPositionCurrentShowCount = getAdPositionCurrentShowCount();
        }
        // 换天后当天次数清零
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (!today.equals(adPositionCurrentShowCount.getDate())) {
            adPositionCurrentShowCount.setDate(today);
            // Only today's counts are reset; totals are left untouched. Storage is written only by
            // the next addADPositionShowCount.
            adPositionCurrentShowCount.getTodayCount().clear();
        }
        return adPositionCurrentShowCount;
    }

    public native void addADTypeShowCount(int adType);
    /**
     * Adds one show for adPos to both the day count and the total count, then saves. Example: on
     * the first show today of a position with 4 earlier shows, merge inserts 1 for today and turns
     * the total 4 into 5.
     */
    public void addADPositionShowCount(String adPos) {
        AdPositionCurrentShowCount count = adPositionCurrentShowCount();
        count.getTodayCount().merge(adPos, 1, Integer::sum);
        count.getTotalCount().merge(adPos, 1, Integer::sum);
        // Saving after every increment lets the counts survive a process restart.
        refreshRecordAdPosShowCount(count);
    }

    public native int getTodayADTypeShowCount(int adType);
    /**
     * A position not shown today is missing from the map, and the null is turned into 0. Each call
     * can also trigger the day-change reset.
     */
    public int getTodayADPosIdShowCount(String adPos) {
        Integer count = adPositionCurrentShowCount().getTodayCount().get(adPos);
        return count == null ? 0 : count;
    }

    /**
     * Returns 0 when the position has never been counted.
     */
    public int getTotalADPosShowCount(String adPos) {
        Integer count = adPositionCurrentShowCount().getTotalCount().get(adPos);
        return count == null ? 0 : count;
    }
    public native int getTotalADTypeShowCount(int adType);
    /**
     * Returns a new empty object when nothing is stored, when the string is empty, or when parsing
     * throws. The exception is swallowed, so unreadable data silently starts the counts over.
     */
    private static AdPositionCurrentShowCount getAdPositionCurrentShowCount() {
        try {
            String json = MmkvStore.get(AD_POSITION_CURRENT_SHOW_COUNT);
            if (json != null && !json.isEmpty()) {
                return JSON.parseObject(json, AdPositionCurrentShowCount.class);
            }
        } catch (Exception e) {
        }
        return new AdPositionCurrentShowCount();
    }
    public native static AdTypeShowCount getAdTypeShowCount();
    /**
     * Serialization and storage errors are swallowed, so the caller gets no signal that the save
     * failed.
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            MmkvStore.put(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception e) {
        }
    }
    /**
     * Same silent error handling as saveAdTypeShowCount. This is the only writer of the position
     * counts key.
     */
    public static void saveAdPositionShowCount(AdPositionCurrentShowCount adPositionShowCount) {
        try {
            MmkvStore.put(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(adPositionShowCount));
        } catch (Exception e) {
        }
    }
}
