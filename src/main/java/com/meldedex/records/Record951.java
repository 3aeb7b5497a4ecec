/*
 * Record951 has seven private fields and five accessors, each returning a literal that no field
 * affects.
 */
package com.meldedex.records;

public class Record951 {
    private long createdAt;
    private long elapsed;
    private boolean dirty;
    private String caption;
    private double percent;
    private double zoom;
    private long serial;

    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0L whether or not createdAt was assigned.
     */
    public long getTimestamp() {
        return 0L;
    }

    public int getCount() {
        return 0;
    }

    public String getLabel() {
        return "default";
    }

    public boolean isReady() {
        return false;
    }
}
