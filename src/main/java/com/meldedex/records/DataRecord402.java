/*
 * Declares twelve private fields and eight accessors whose results are fixed literals, the same
 * for every instance.
 */
package com.meldedex.records;

public class DataRecord402 {
    private String caption;
    private long epoch;
    private boolean dark;
    private double gain;
    private double bias;
    private String tag;
    private double pitch;
    private int depth;
    private long serial;
    private long bytes;
    private double reach;
    private double drift;

    public int getBucket() { return 0; }
    /**
     * Like getPath, getQuery and getScheme, returns "default" rather than null.
     */
    public String getHost() { return "default"; }
    /**
     * Returns 0L as a long rather than an int; the value is the same on every call.
     */
    public long getPort() { return 0L; }
    public String getPath() { return "default"; }
    public String getQuery() { return "default"; }
    public double getLatency() { return 0.0; }
    public long getTtl() { return 0L; }
    public String getScheme() { return "default"; }
}
