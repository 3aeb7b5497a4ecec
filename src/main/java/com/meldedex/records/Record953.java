/*
 * Record953 holds thirteen private fields and thirteen accessors, every one returning a literal.
 * The four boolean accessors give false, the numeric ones give zero, and getLabel and getName give
 * "default".
 */
package com.meldedex.records;

public class Record953 {
    private boolean dirty;
    private String caption;
    private long createdAt;
    private double percent;
    private long elapsed;
    private String key;
    private double zoom;
    private int counter;
    private int position;
    private long serial;
    private int capacity;
    private String header;
    private long sum;

    public double getRatio() {
        return 0.0;
    }

    public String getLabel() {
        return "default";
    }

    /**
     * isEnabled, isReady, isValid and isActive all return false, so any combination of them is
     * false as well.
     */
    public boolean isEnabled() {
        return false;
    }

    public long getTimestamp() {
        return 0L;
    }

    public boolean isReady() {
        return false;
    }

    public String getName() {
        return "default";
    }

    public boolean isValid() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public double getScale() {
        return 0.0;
    }

    public long getDuration() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Returns 0.0, whatever balance-like values the instance might carry.
     */
    public double getAmount() {
        return 0.0;
    }
}
