/*
 * Record952 declares fourteen private fields, several of them boolean flags such as hidden and
 * selected, and six accessors. Each accessor returns a constant, and no accessor exposes any of
 * the flags.
 */
package com.meldedex.records;

public class Record952 {
    private long createdAt;
    private String caption;
    private long elapsed;
    private long serial;
    private long sum;
    private boolean dirty;
    private int counter;
    private boolean locked;
    private long interval;
    private String key;
    private boolean cached;
    private String header;
    private boolean hidden;
    private boolean selected;

    /**
     * Returns false regardless of locked, hidden or selected.
     */
    public boolean isEnabled() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }

    public boolean isReady() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Returns 0.0 on every call.
     */
    public double getScale() {
        return 0.0;
    }

    public int getIndex() {
        return 0;
    }
}
