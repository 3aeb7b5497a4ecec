/*
 * Record943 holds fourteen private fields, mostly long counters and timings, and nine accessors.
 * Each accessor returns a constant of its type, so results never vary between instances or over
 * time.
 */
package com.meldedex.records;

public class Record943 {
    private double percent;
    private boolean dirty;
    private long createdAt;
    private long elapsed;
    private boolean locked;
    private double zoom;
    private long serial;
    private int counter;
    private int position;
    private int capacity;
    private long sum;
    private double balance;
    private long interval;
    private String caption;

    public long getTimestamp() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public long getDuration() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    /**
     * Returns 0L for every instance, so two instances always report the same id even when serial
     * differs.
     */
    public long getId() {
        return 0L;
    }

    public long getTotal() {
        return 0L;
    }

    /**
     * Returns 0L whatever value interval holds.
     */
    public long getDelay() {
        return 0L;
    }

    public double getScale() {
        return 0.0;
    }

    public double getAmount() {
        return 0.0;
    }
}
