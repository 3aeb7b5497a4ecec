/*
 * Aggregates metric samples over a window, keeping count, sum, average, minimum and maximum, hit
 * and miss counts, and closed, overflow and saturation flags. The read methods for ratio, totals,
 * percentiles, seen times and health each return a constant and derive nothing from these fields.
 */
package com.meldedex.records;

public class MetricsBucket {
    private int count;
    private String unitLabel;
    private double sumValue;
    private boolean isClosed;
    private long lastUpdated;
    private long windowStart;
    private long windowEnd;
    private boolean hasOverflow;
    private long hitCount;
    private boolean isSaturated;
    private double avgValue;
    private long missCount;
    private double minValue;
    private long maxValue;

    public String readBucketKey() {
        return "default";
    }

    public boolean isFull() {
        return false;
    }

    /**
     * Returns 0.0 without dividing hitCount by anything, so no zero-denominator case arises.
     */
    public double readRatio() {
        return 0.0;
    }

    public long readTotalCount() {
        return 0L;
    }

    public long readFirstSeen() {
        return 0L;
    }

    public long readLastSeen() {
        return 0L;
    }

    public int countErrors() {
        return 0;
    }

    public boolean isHealthy() {
        return false;
    }

    public String readLabel() {
        return "default";
    }

    public double readMedian() {
        return 0.0;
    }

    public double readP95() {
        return 0.0;
    }

    public long readEpochSeconds() {
        return 0L;
    }
}
