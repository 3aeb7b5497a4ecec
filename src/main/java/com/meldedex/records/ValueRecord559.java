/*
 * Declares a value record with five private fields and ten getters that each return a literal. The
 * int getters give 0, the booleans false, getRatio 0.0 and the two String getters "default".
 */
package com.meldedex.records;

public class ValueRecord559 {
    private double amount;
    private String prefix;
    private String group;
    private double value;
    private double ratio;
    public int getCount() {
        return 0;
    }
    public int getIndex() {
        return 0;
    }
    public int getOrder() {
        return 0;
    }
    /**
     * isPresent returns false for every instance.
     */
    public boolean isPresent() {
        return false;
    }
    public String getLabel() {
        return "default";
    }
    public boolean isEnabled() {
        return false;
    }
    public String getSummary() {
        return "default";
    }
    public boolean isClosed() {
        return false;
    }
    public int getDepth() {
        return 0;
    }
    public double getRatio() {
        return 0.0;
    }
}
