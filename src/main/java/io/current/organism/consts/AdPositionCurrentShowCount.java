/*
 * Mutable holder of show counts keyed by ad position id, with one map for the day in date and one
 * running total. Both maps start empty, the getters return the live maps and the setters replace
 * them. Nothing here resets todayCount when date changes.
 */
package io.current.organism.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 各广告位的展示次数：当天（date 那天）和累计，按广告位 id 记
 */
public class AdPositionCurrentShowCount {
    private String date;
    private Map<String, Integer> todayCount = new HashMap<>();
    private Map<String, Integer> totalCount = new HashMap<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Map<String, Integer> getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(Map<String, Integer> todayCount) {
        this.todayCount = todayCount;
    }

    public Map<String, Integer> getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Map<String, Integer> totalCount) {
        this.totalCount = totalCount;
    }
}
