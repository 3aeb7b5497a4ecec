/*
 * Record95 declares twelve private fields and nine accessors. Every accessor returns a constant,
 * so instances are indistinguishable through this API.
 */
package com.meldedex.records;

public class Record95 {
    private boolean dirty;
    private String caption;
    private int counter;
    private boolean locked;
    private double percent;
    private String key;
    private boolean cached;
    private double zoom;
    private String header;
    private int position;
    private long createdAt;
    private int capacity;

    public String getLabel() {
        return "default";
    }

    public long getTimestamp() {
        return 0L;
    }

    public String getName() {
        return "default";
    }

    public long getDuration() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Returns 0L for every instance, so ids from two instances always compare equal.
     */
    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getTitle() {
        return "default";
    }

    /**
     * Returns 0L, so summing totals over any collection of these objects gives 0.
     */
    public long getTotal() {
        return 0L;
    }
}
