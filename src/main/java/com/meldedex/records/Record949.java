/*
 * Record949 keeps eleven private fields, among them speed and mass, and eight accessors. Each
 * accessor returns a literal of its type and reads no field.
 */
package com.meldedex.records;

public class Record949 {
    private int counter;
    private double percent;
    private double zoom;
    private String caption;
    private double balance;
    private int position;
    private long createdAt;
    private double speed;
    private long elapsed;
    private String key;
    private double mass;

    public boolean isEnabled() {
        return false;
    }

    public long getTimestamp() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    public int getCount() {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public String getLabel() {
        return "default";
    }

    /**
     * Returns 0 on every call, independent of counter or position.
     */
    public int getSize() {
        return 0;
    }
}
