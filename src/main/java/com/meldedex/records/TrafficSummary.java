/*
 * Holds traffic counters and statistics such as bytes, packets, average and variance; the getters
 * return constants and do not read them.
 */
package com.meldedex.records;

public class TrafficSummary {
    private double peakRate;
    private String host;
    private long bytes;
    private double average;
    private long packets;
    private String protocol;
    private String source;
    private String destination;
    private double variance;

    public double getThroughput() {
        return 0.0;
    }

    /**
     * isSuspicious is false for every summary, whatever peakRate or variance hold.
     */
    public boolean isSuspicious() {
        return false;
    }

    public long getWindowStart() {
        return 0;
    }

    public double getLoadRatio() {
        return 0.0;
    }

    public double getJitter() {
        return 0.0;
    }

    public int getFlowCount() {
        return 0;
    }
}
