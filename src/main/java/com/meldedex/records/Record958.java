/*
 * Record958 declares eight private fields and seven accessors. Each accessor returns a constant:
 * "default", 0, 0L, 0.0 or false.
 */
package com.meldedex.records;

public class Record958 {
    private String caption;
    private double percent;
    private long createdAt;
    private long elapsed;
    private double zoom;
    private double balance;
    private String key;
    private String header;

    /**
     * getLabel and getName both return "default", independent of caption and key.
     */
    public String getLabel() {
        return "default";
    }

    public String getName() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public long getTimestamp() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    public double getScale() {
        return 0.0;
    }
}
