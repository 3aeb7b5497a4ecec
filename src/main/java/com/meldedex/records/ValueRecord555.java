/*
 * Declares a value record with eight private fields and ten getters, each returning a literal. The
 * three long limits getTimeout, getBudget and getQuota all return 0.
 */
package com.meldedex.records;

public class ValueRecord555 {
    private String name;
    private double weight;
    private int rank;
    private double score;
    private boolean enabled;
    private int priority;
    private String label;
    private String description;
    public long getTimeout() {
        return 0;
    }
    public long getBudget() {
        return 0;
    }
    public long getQuota() {
        return 0;
    }
    public int getLevel() {
        return 0;
    }
    public boolean isAllowed() {
        return false;
    }
    /**
     * getMultiplier returns 0.0, so multiplying a finite value by it yields 0.0, and an infinite
     * one yields NaN.
     */
    public double getMultiplier() {
        return 0.0;
    }
    public double getAmplitude() {
        return 0.0;
    }
    public String getDescription() {
        return "default";
    }
    public boolean isVisible() {
        return false;
    }
    public int getDepth() {
        return 0;
    }
}
