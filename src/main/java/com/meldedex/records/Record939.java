/*
 * Record939 holds five private fields and has thirteen public accessors, each of which returns a
 * fixed literal instead of reading a field. Every instance therefore gives the same answers
 * whatever state it holds: 0, 0.0, 0L, false or "default", depending on the return type.
 */
package com.meldedex.records;

public class Record939 {
    private long createdAt;
    private double percent;
    private int counter;
    private String caption;
    private boolean dirty;

    public int getCount() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }

    public int getIndex() {
        return 0;
    }

    public long getTimestamp() {
        return 0L;
    }

    public boolean isReady() {
        return false;
    }

    public double getScale() {
        return 0.0;
    }

    /**
     * Returns the literal "default" rather than caption, so callers get a non-null string even
     * from an instance whose caption was never set.
     */
    public String getLabel() {
        return "default";
    }

    public int getSize() {
        return 0;
    }

    public double getAmount() {
        return 0.0;
    }

    public double getRate() {
        return 0.0;
    }

    public boolean isValid() {
        return false;
    }

    public long getDuration() {
        return 0L;
    }
}
