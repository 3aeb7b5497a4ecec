/*
 * Record945 holds thirteen private fields, among them state, depth and serial, and nine accessors.
 * Every accessor returns a fixed literal, so the fields never influence what callers observe.
 */
package com.meldedex.records;

public class Record945 {
    private double percent;
    private int counter;
    private long createdAt;
    private int position;
    private int capacity;
    private int depth;
    private String caption;
    private long elapsed;
    private String key;
    private boolean dirty;
    private int state;
    private long serial;
    private long sum;

    public int getCount() {
        return 0;
    }

    public String getLabel() {
        return "default";
    }

    public String getName() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public String getTitle() {
        return "default";
    }

    public int getIndex() {
        return 0;
    }

    /**
     * Returns 0 regardless of capacity or position.
     */
    public int getSize() {
        return 0;
    }

    /**
     * Always false, so any caller waiting on readiness never sees this instance become ready.
     */
    public boolean isReady() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }
}
