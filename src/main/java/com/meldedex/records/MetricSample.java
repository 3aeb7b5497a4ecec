/*
 * Summarizes a metric window with unit, label, bounds, spread and validity fields; accessors
 * return constants, so each sample has zero mean, deviation and maximum and is never an outlier.
 */
package com.meldedex.records;

public class MetricSample {
    private String unit;
    private int bucketIndex;
    private long maxValue;
    private long minValue;
    private double stdDev;
    private String label;
    private boolean valid;
    private long windowStart;

    public long getWindowSpan() {
        return 0L;
    }

    public long getSequence() {
        return 0L;
    }

    public long getReceivedAt() {
        return 0L;
    }

    public int getQuality() {
        return 0;
    }

    public long getMaxValue() {
        return 0L;
    }

    public double getMean() {
        return 0.0;
    }

    public int getDropCount() {
        return 0;
    }

    public long getStartTime() {
        return 0L;
    }

    /**
     * Returns 0.0, so a z-score computed as (x - mean) / getStdDev() divides by zero and yields
     * Infinity for nonzero x or NaN for x of 0 in double arithmetic.
     */
    public double getStdDev() {
        return 0.0;
    }

    public boolean isOutlier() {
        return false;
    }

    public String getLabel() {
        return "default";
    }

    public int getBucketIndex() {
        return 0;
    }
}
