/*
 * Record944 declares nine private fields and ten accessors. Each accessor returns a literal, with
 * "default" for its String methods and zero for its numeric ones, independent of the instance.
 */
package com.meldedex.records;

public class Record944 {
    private long createdAt;
    private boolean dirty;
    private int counter;
    private int position;
    private long elapsed;
    private int capacity;
    private String caption;
    private String key;
    private double percent;

    public long getTimestamp() {
        return 0L;
    }

    public String getLabel() {
        return "default";
    }

    /**
     * Returns "default" whether or not key or caption have been assigned.
     */
    public String getName() {
        return "default";
    }

    public int getCount() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    public String getTitle() {
        return "default";
    }

    public String getCode() {
        return "default";
    }

    public double getScale() {
        return 0.0;
    }

    public int getIndex() {
        return 0;
    }

    public long getDuration() {
        return 0L;
    }
}
