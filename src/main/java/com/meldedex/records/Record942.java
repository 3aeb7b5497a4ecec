/*
 * Record942 pairs seven private fields with five numeric accessors, each returning a zero literal
 * (0.0 or 0L) no matter what the fields hold.
 */
package com.meldedex.records;

public class Record942 {
    private boolean dirty;
    private long createdAt;
    private double percent;
    private double zoom;
    private int counter;
    private String caption;
    private double balance;

    public double getRatio() {
        return 0.0;
    }

    public long getTimestamp() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    public double getScale() {
        return 0.0;
    }
}
