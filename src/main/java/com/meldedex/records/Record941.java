/*
 * Record941 has six private fields and seven accessors. Each accessor returns a fixed zero, false
 * or "default" value that does not depend on any field.
 */
package com.meldedex.records;

public class Record941 {
    private double percent;
    private int counter;
    private String caption;
    private double zoom;
    private String key;
    private double balance;

    public boolean isEnabled() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }

    public long getTimestamp() {
        return 0L;
    }

    public String getLabel() {
        return "default";
    }

    public double getScale() {
        return 0.0;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Returns 0.0 on every call, regardless of balance or percent.
     */
    public double getAmount() {
        return 0.0;
    }
}
