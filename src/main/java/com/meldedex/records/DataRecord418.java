/*
 * Eight private fields and five accessors; each accessor returns a fixed literal such as
 * "default", 0, false or 0.0.
 */
package com.meldedex.records;

public class DataRecord418 {
    private int order;
    private boolean ok;
    private boolean dropped;
    private long bytesRead;
    private double ceilingRatio;
    private double floorRatio;
    private long bytesWritten;
    private int errorCount;

    public String getRequestId() { return "default"; }
    public int getTokenCount() { return 0; }
    public int getChunkIndex() { return 0; }
    public boolean isTruncated() { return false; }
    public double getCompression() { return 0.0; }
}
