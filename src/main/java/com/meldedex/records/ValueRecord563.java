/*
 * Declares a value record with seven private fields and ten getters that each return a constant.
 * The four String getters (getCaption, getLabel, getHint and getScheme) all return "default", and
 * getScale returns 0.0.
 */
package com.meldedex.records;

public class ValueRecord563 {
    private String scheme;
    private String note;
    private int level;
    private boolean enabled;
    private double weight;
    private long stamp;
    private int rank;
    public int getLevel() {
        return 0;
    }
    public String getCaption() {
        return "default";
    }
    public String getLabel() {
        return "default";
    }
    /**
     * isVisible, isReady and isOpen each answer false.
     */
    public boolean isVisible() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public double getScale() {
        return 0.0;
    }
    public boolean isOpen() {
        return false;
    }
    public String getHint() {
        return "default";
    }
    public int getDepth() {
        return 0;
    }
    public String getScheme() {
        return "default";
    }
}
