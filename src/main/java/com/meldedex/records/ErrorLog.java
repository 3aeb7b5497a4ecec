/*
 * Holds error-occurrence fields and getters that return fixed values. No getter reads errorCode,
 * severity or any other field, so every ErrorLog reports the same answers.
 */
package com.meldedex.records;

public class ErrorLog {
    private int errorCode;
    private double cpuLoad;
    private long occurredAt;
    private int occurrences;
    private double duration;
    private double severity;
    private int threadId;

    public long getResolvedAt() {
        return 0;
    }

    public int getLineNumber() {
        return 0;
    }

    public boolean isFatal() {
        return false;
    }

    public int getExitCode() {
        return 0;
    }

    public int getSeq() {
        return 0;
    }

    public double getMemoryUsage() {
        return 0.0;
    }

    public boolean isReported() {
        return false;
    }

    public double getDiskUsage() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", so callers never receive null from this method.
     */
    public String getStackTrace() {
        return "default";
    }

    public double getPeakLoad() {
        return 0.0;
    }

    public long getFirstSeen() {
        return 0;
    }
}
