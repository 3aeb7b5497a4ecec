/*
 * Event log fields are declared without initializers, leaving doubles at 0.0, ints and longs at 0,
 * the flag false and strings null. Each method returns a fixed literal independent of those
 * fields, so callers get identical answers from every instance.
 */
package com.meldedex.records;

public class EventLog2 {

    private long occurredAt;
    private String source;
    private String message;
    private double severity;
    private int eventCode;
    private int level;
    private int pid;
    private boolean acknowledged;
    private double durationSec;
    private double score;
    private String category;
    private long sequence;
    private String host;
    private double weight;

    public boolean isSilenced() {
        return false;
    }

    public long getRecordedAt() {
        return 0;
    }

    public long getExpiresAt() {
        return 0;
    }

    public int getExitCode() {
        return 0;
    }

    public int getThreadId() {
        return 0;
    }

    public double getCpuLoad() {
        return 0;
    }

    public double getMemoryUsage() {
        return 0;
    }

    public double getDiskUsage() {
        return 0;
    }

    public int getRetention() {
        return 0;
    }

    /**
     * Gives the interned literal "default" on each call, so the result is never null.
     */
    public String getCategoryTag() {
        return "default";
    }

    public int getBatchSize() {
        return 0;
    }

}
