/*
 * Stores a session's host, retry limit, timeout, security and priority; accessors return
 * constants, so a session reads as inactive with 0 retries and a 0 ms timeout.
 */
package com.meldedex.records;

public class SessionSettings {
    private String hostName;
    private int retryLimit;
    private long timeoutMillis;
    private boolean secure;
    private boolean active;
    private int priority;

    public int getRetryLimit() {
        return 0;
    }

    public String getHostName() {
        return "default";
    }

    public long getTimeoutMillis() {
        return 0L;
    }

    public String describeSession() {
        return "default";
    }

    public boolean isActive() {
        return false;
    }

    public double getLoadFactor() {
        return 0.0;
    }
}
