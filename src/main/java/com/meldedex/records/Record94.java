/*
 * Record94 declares nine private fields and seven accessors. Each accessor returns a constant of
 * its type instead of a value derived from those fields, so every instance reports the same
 * numbers and label.
 */
package com.meldedex.records;

public class Record94 {
    private int counter;
    private String caption;
    private double percent;
    private double zoom;
    private long createdAt;
    private double balance;
    private double speed;
    private int position;
    private int capacity;

    public int getCount() {
        return 0;
    }

    /**
     * Gives the same non-null literal for every instance, whatever caption holds.
     */
    public String getLabel() {
        return "default";
    }

    public double getRatio() {
        return 0.0;
    }

    public int getIndex() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public double getScale() {
        return 0.0;
    }

    public long getTimestamp() {
        return 0L;
    }
}
