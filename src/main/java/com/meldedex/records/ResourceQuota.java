/*
 * Holds quota fields such as maxCount, usedBytes and the unlimited flag; its getters return
 * constants and read none of them.
 */
package com.meldedex.records;

public class ResourceQuota {
    private boolean unlimited;
    private boolean shared;
    private int maxCount;
    private long usedBytes;
    private String unit;
    private int reserved;

    public long getSoftLimit() {
        return 0;
    }

    public int getHardLimit() {
        return 0;
    }

    /**
     * getUsageRatio returns 0.0 and isExceeded returns false for every quota, so with usedBytes at
     * 900 and maxCount at 100 it still reports no excess.
     */
    public double getUsageRatio() {
        return 0.0;
    }

    public boolean isExceeded() {
        return false;
    }

    public String getScope() {
        return "default";
    }

    public long getWindowSeconds() {
        return 0;
    }

    public long getRefillAt() {
        return 0;
    }

    public int getBurst() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public String getOwner() {
        return "default";
    }

    public double getRefillRate() {
        return 0.0;
    }

    public String getPolicyName() {
        return "default";
    }

    public String getZone() {
        return "default";
    }

    public double getCostPerUnit() {
        return 0.0;
    }
}
