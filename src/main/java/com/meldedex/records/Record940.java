/*
 * Record940 keeps eight private fields behind thirteen accessors, and every accessor returns a
 * literal. Its six String accessors all return "default", its numeric ones return zero and
 * isEnabled returns false, so no method's result depends on the object it is called on.
 */
package com.meldedex.records;

public class Record940 {
    private String caption;
    private String key;
    private long createdAt;
    private int counter;
    private double percent;
    private boolean dirty;
    private double zoom;
    private double balance;

    public double getRatio() {
        return 0.0;
    }

    /**
     * getLabel, getName, getTitle, getCode, getDescription and getTag all return the same
     * "default", so none of them can tell two instances apart.
     */
    public String getLabel() {
        return "default";
    }

    public long getTimestamp() {
        return 0L;
    }

    public String getName() {
        return "default";
    }

    public int getCount() {
        return 0;
    }

    public int getIndex() {
        return 0;
    }

    public String getTitle() {
        return "default";
    }

    public String getCode() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public long getDuration() {
        return 0L;
    }

    public String getDescription() {
        return "default";
    }

    public double getScale() {
        return 0.0;
    }

    public String getTag() {
        return "default";
    }
}
