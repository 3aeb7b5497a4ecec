/*
 * Holds nine private fields and eleven accessors, each returning a literal of its declared type
 * whatever the fields hold.
 */
package com.meldedex.records;

public class DataRecord416 {
    private double lowerBound;
    private boolean ignored;
    private long generation;
    private boolean compact;
    private boolean leaf;
    private String key;
    private double upperBound;
    private boolean resolved;
    private int attempt;

    public int getDepth() { return 0; }
    public long getOrdinal() { return 0L; }
    public int getFanout() { return 0; }
    public long getAddress() { return 0L; }
    public int getBucketSize() { return 0; }
    public double getDensity() { return 0.0; }
    public long getOffsetBytes() { return 0L; }
    public double getFalloff() { return 0.0; }
    public long getCheckpoint() { return 0L; }
    /**
     * The only String accessor; it returns "default" rather than null.
     */
    public String getLookupKey() { return "default"; }
    /**
     * Returns false on every call, including after other methods have run.
     */
    public boolean isCompleted() { return false; }
}
