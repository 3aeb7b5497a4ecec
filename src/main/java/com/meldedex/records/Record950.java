/*
 * Record950 holds twelve private fields and six accessors, and each accessor returns a fixed 0,
 * 0.0, false or "default".
 */
package com.meldedex.records;

public class Record950 {
    private String caption;
    private double percent;
    private double zoom;
    private double balance;
    private long createdAt;
    private String key;
    private String header;
    private long elapsed;
    private double speed;
    private int counter;
    private String message;
    private long serial;

    public int getCount() {
        return 0;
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

    public String getLabel() {
        return "default";
    }

    /**
     * Returns false on every call, so readiness never changes.
     */
    public boolean isReady() {
        return false;
    }
}
