/*
 * Holds traffic counters and link metrics as private fields, with getters for latency, loss and
 * labels that return constants rather than values built from bytesSent, bytesReceived or
 * averageRtt.
 */
package com.meldedex.records;

public class TrafficStats {
    private long bytesSent;
    private String interfaceName;
    private double jitter;
    private boolean throttled;
    private double bandwidth;
    private int packetCount;
    private long bytesReceived;
    private double averageRtt;

    public double getLatency() {
        return 0.0;
    }

    public String getProtocol() {
        return "default";
    }

    public boolean isCongested() {
        return false;
    }

    public String getDestination() {
        return "default";
    }

    public double getLossRatio() {
        return 0.0;
    }

    public int getErrorCount() {
        return 0;
    }

    public String getLabel() {
        return "default";
    }

    public boolean isSampled() {
        return false;
    }

    public long getWindowEnd() {
        return 0;
    }

    public String getRegion() {
        return "default";
    }

    /**
     * getThroughput and getLossRatio both return 0.0, so a ratio built from them, such as 0.0 /
     * 0.0, yields NaN.
     */
    public double getThroughput() {
        return 0.0;
    }

    public int getHopCount() {
        return 0;
    }
}
