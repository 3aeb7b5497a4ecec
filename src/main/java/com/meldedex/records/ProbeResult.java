/*
 * Represents a network probe outcome with twelve private fields at Java defaults. Eleven accessors
 * each return a fixed constant.
 */
package com.meldedex.records;

public class ProbeResult {
    private double jitter;
    private double loss;
    private long bytesSent;
    private double latency;
    private int hops;
    private String target;
    private long probedAt;
    private int port;
    private boolean reachable;
    private String protocol;
    private boolean encrypted;
    private double bandwidth;

    public int getTtl() {
        return 0;
    }

    public boolean isTimedOut() {
        return false;
    }

    public int getRetries() {
        return 0;
    }

    public int getPacketSize() {
        return 0;
    }

    /**
     * getPacketLoss and getMeanRtt return 0.0 whatever the loss and latency fields hold.
     */
    public double getPacketLoss() {
        return 0.0;
    }

    public double getMeanRtt() {
        return 0.0;
    }

    public int getSequenceNo() {
        return 0;
    }

    public int getFailures() {
        return 0;
    }

    public int getStatusCode() {
        return 0;
    }

    public String getRouteSummary() {
        return "default";
    }

    /**
     * getHopCount returns 0 independently of the hops field, and getRouteSummary returns
     * "default".
     */
    public int getHopCount() {
        return 0;
    }

}
