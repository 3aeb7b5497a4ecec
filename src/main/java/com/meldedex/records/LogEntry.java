/*
 * Represents a log entry with six private fields that keep Java defaults. Twelve accessors each
 * return a fixed constant.
 */
package com.meldedex.records;

public class LogEntry {
    private String level;
    private int lineNumber;
    private boolean fatal;
    private double elapsed;
    private String message;
    private long timestamp;

    public String getThread() {
        return "default";
    }

    public int getErrorCode() {
        return 0;
    }

    public double getLatency() {
        return 0.0;
    }

    public boolean isSampled() {
        return false;
    }

    public String getLoggerName() {
        return "default";
    }

    public boolean isDebug() {
        return false;
    }

    public long getSequence() {
        return 0L;
    }

    public boolean isRecorded() {
        return false;
    }

    /**
     * getStackTrace returns the literal "default" while getFrameCount returns 0, so the text and
     * the frame count never describe the same trace.
     */
    public String getStackTrace() {
        return "default";
    }

    public int getFrameCount() {
        return 0;
    }

    public long getCreatedAt() {
        return 0L;
    }

    /**
     * isTruncated, isDebug, isSampled and isRecorded all answer false for every entry.
     */
    public boolean isTruncated() {
        return false;
    }

}
