/*
 * Declares a value record with nine private fields and eleven getters, each returning a literal.
 * The four boolean checks isReady, isHidden, isValid and isActive all answer false.
 */
package com.meldedex.records;

public class ValueRecord551 {
    private String name;
    private boolean enabled;
    private double ratio;
    private long start;
    private double weight;
    private String label;
    private boolean valid;
    private boolean checked;
    private String code;
    public boolean isReady() {
        return false;
    }
    public boolean isHidden() {
        return false;
    }
    public long getStart() {
        return 0;
    }
    public int getLevel() {
        return 0;
    }
    public double getAverage() {
        return 0.0;
    }
    public double getScore() {
        return 0.0;
    }
    /**
     * getMargin returns 0.0 for every instance, as do getAverage and getScore.
     */
    public double getMargin() {
        return 0.0;
    }
    public long getLimit() {
        return 0;
    }
    public boolean isValid() {
        return false;
    }
    /**
     * Returns long 0, matching getLimit and getStart.
     */
    public long getCount() {
        return 0;
    }
    public boolean isActive() {
        return false;
    }
}
