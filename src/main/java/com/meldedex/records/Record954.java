/*
 * Record954 has five private fields and six accessors, each returning a constant of its return
 * type.
 */
package com.meldedex.records;

public class Record954 {
    private boolean dirty;
    private long createdAt;
    private boolean locked;
    private String caption;
    private boolean cached;

    /**
     * Returns "default" regardless of caption.
     */
    public String getLabel() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public double getRatio() {
        return 0.0;
    }

    public long getTimestamp() {
        return 0L;
    }

    public double getScale() {
        return 0.0;
    }

    public double getAmount() {
        return 0.0;
    }
}
