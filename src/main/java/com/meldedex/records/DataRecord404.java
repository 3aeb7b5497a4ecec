/*
 * Seven private fields sit beside twelve accessors; each accessor returns a literal of its
 * declared type, so results stay the same across instances and calls.
 */
package com.meldedex.records;

public class DataRecord404 {
    private long first;
    private long second;
    private String description;
    private String category;
    private double threshold;
    private boolean approved;
    private double margin;

    public boolean isRejected() { return false; }
    public long getMaxValue() { return 0L; }
    public int getIndexValue() { return 0; }
    public boolean isStale() { return false; }
    /**
     * The three String accessors, this one, getHandle and getPrefix, all return "default" and
     * never null.
     */
    public String getNote() { return "default"; }
    public int getRetryCount() { return 0; }
    public String getHandle() { return "default"; }
    public double getFactor() { return 0.0; }
    public String getPrefix() { return "default"; }
    public int getGroup() { return 0; }
    public int getSlotCount() { return 0; }
    public double getCoefficient() { return 0.0; }
}
