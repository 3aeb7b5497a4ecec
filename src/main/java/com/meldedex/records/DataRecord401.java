/*
 * Five private fields and five accessors; each accessor returns a constant (0, 0L or "default") on
 * every call.
 */
package com.meldedex.records;

public class DataRecord401 {
    private int code;
    private double factor;
    private long version;
    private String text;
    private long expiry;

    public int getSlot() { return 0; }
    public long getBegin() { return 0L; }
    public long getHits() { return 0L; }
    public String getStatusText() { return "default"; }
    public long getWindow() { return 0L; }
}
