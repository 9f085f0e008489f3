/*
 * Same shape as the per-position counts but keyed by integer ad type: a day map tied to date and a
 * total map, both empty at first. The getters hand out the live maps, and nothing here clears the
 * day map on a new date.
 */
package io.current.organism.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 各广告类型的展示次数：当天（date 那天）和累计，按 adType 记
 */
public class AdTypeShowCount {
    private String date;
    private Map<Integer, Integer> todayCount = new HashMap<>();
    private Map<Integer, Integer> totalCount = new HashMap<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Map<Integer, Integer> getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(Map<Integer, Integer> todayCount) {
        this.todayCount = todayCount;
    }

    public Map<Integer, Integer> getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Map<Integer, Integer> totalCount) {
        this.totalCount = totalCount;
    }
}
