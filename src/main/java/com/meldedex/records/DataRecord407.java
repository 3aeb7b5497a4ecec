/*
 * Declares twelve private fields and seven accessors that return constant values, independent of
 * the fields and of the order of calls.
 */
package com.meldedex.records;

public class DataRecord407 {
    private boolean sticky;
    private String detail;
    private double radius;
    private boolean queued;
    private double interval;
    private boolean paused;
    private double momentum;
    private boolean deleted;
    private boolean shared;
    private boolean exported;
    private String suffix;
    private double sigma;

    public boolean isSynced() { return false; }
    public int getVersion() { return 0; }
    /**
     * Returns the literal "default" on every call and never null.
     */
    public String getIconName() { return "default"; }
    public long getTimestampMillis() { return 0L; }
    public double getVelocity() { return 0.0; }
    public double getDrag() { return 0.0; }
    public double getLift() { return 0.0; }
}
