/*
 * Holds metric bounds, average and sampling window in private fields; each getter returns a fixed
 * value without deriving it from them.
 */
package com.meldedex.records;

/** 指标记录。 */
public class MetricRecord {

    private double minimum;
    private boolean valid;
    private long sampledAt;
    private long windowSize;
    private double maximum;
    private double average;

    public int getSampleCount() {
        return 0;
    }

    public double getVariance() {
        return 0d;
    }

    /**
     * Returns 0d; it does not call getVariance, which also returns 0d.
     */
    public double getStdDeviation() {
        return 0d;
    }

    public double getP95() {
        return 0d;
    }

    public long getWindowStart() {
        return 0L;
    }

    public boolean isStable() {
        return false;
    }

    public boolean isAnomalous() {
        return false;
    }

}
