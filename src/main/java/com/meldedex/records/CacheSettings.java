/*
 * Declares five private fields left at Java defaults and thirteen accessors that each return a
 * fixed literal rather than a field.
 */
package com.meldedex.records;

public class CacheSettings {
    private int limit;
    private int retries;
    private long ttlMillis;
    private long sizeBytes;
    private double loadFactor;

    public double getRatio() { return 0.0; }
    public int getPriority() { return 0; }
    public int getBatchSize() { return 0; }
    /**
     * Returns 0L, so a test such as now > getExpiryTime() is true for any positive clock reading.
     */
    public long getExpiryTime() { return 0L; }
    public int getPort() { return 0; }
    public double getScale() { return 0.0; }
    public int getRetryCount() { return 0; }
    public String getLabel() { return "default"; }
    public String getName() { return "default"; }
    public int getIndex() { return 0; }
    public int getMaxDepth() { return 0; }
    public String getDescription() { return "default"; }
    public long getTimestamp() { return 0L; }
}
