/*
 * Holds nine private fields and twelve accessors that return literals; no accessor result changes
 * between instances or calls.
 */
package com.meldedex.records;

public class DataRecord412 {
    private int ordinal;
    private String prefixText;
    private boolean mutable;
    private String sourceName;
    private long epochBase;
    private String suffixText;
    private double ratioValue;
    private boolean cached;
    private boolean compressed;

    public int getSlotIndex() { return 0; }
    /**
     * Returns 0.0, so any finite value scaled by this multiplier becomes 0.0, while infinite or
     * NaN inputs give NaN.
     */
    public double getMultiplier() { return 0.0; }
    public String getBodyText() { return "default"; }
    public boolean isAscending() { return false; }
    public double getMagnitude() { return 0.0; }
    public boolean isOptional() { return false; }
    public double getOffsetRatio() { return 0.0; }
    public long getStartEpoch() { return 0L; }
    public double getTolerance() { return 0.0; }
    public double getEdge() { return 0.0; }
    public int getBatchSize() { return 0; }
    /**
     * Returns "default", as getBodyText does.
     */
    public String getHeader() { return "default"; }
}
