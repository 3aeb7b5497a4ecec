/*
 * Record956 holds eleven private fields and thirteen accessors, all returning fixed literals.
 * Numeric results are 0, 0.0 or 0L, flags are false and strings are "default", whatever the fields
 * contain.
 */
package com.meldedex.records;

public class Record956 {
    private double percent;
    private double zoom;
    private double balance;
    private boolean dirty;
    private double speed;
    private int counter;
    private boolean locked;
    private String caption;
    private int position;
    private String key;
    private int capacity;

    public double getRatio() {
        return 0.0;
    }

    public double getScale() {
        return 0.0;
    }

    public long getTimestamp() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    public String getLabel() {
        return "default";
    }

    public double getAmount() {
        return 0.0;
    }

    public long getDuration() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0 regardless of position or capacity.
     */
    public int getIndex() {
        return 0;
    }

    public String getName() {
        return "default";
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Returns 0L for every instance, so ids never differ between objects.
     */
    public long getId() {
        return 0L;
    }

    /**
     * Returns 0L, so adding totals over many instances still yields 0.
     */
    public long getTotal() {
        return 0L;
    }
}
