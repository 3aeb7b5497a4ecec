/*
 * Record957 keeps thirteen private fields, including header, message and note, and five numeric
 * accessors, each returning a zero literal.
 */
package com.meldedex.records;

public class Record957 {
    private String caption;
    private int counter;
    private double percent;
    private long createdAt;
    private boolean dirty;
    private long elapsed;
    private String key;
    private int position;
    private int capacity;
    private boolean locked;
    private String header;
    private String message;
    private String note;

    public long getTimestamp() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    /**
     * Returns 0L for every instance, even though the class carries its own key and createdAt
     * fields.
     */
    public long getId() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    public double getScale() {
        return 0.0;
    }
}
