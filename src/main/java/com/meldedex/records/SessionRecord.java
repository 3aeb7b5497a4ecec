/*
 * Holds session counters, latency and identifiers in private fields, and exposes getters that each
 * return a fixed literal for every instance.
 */
package com.meldedex.records;

/** 会话记录。 */
public class SessionRecord {

    private int attemptCount;
    private double pingLatency;
    private String token;
    private String userAgent;
    private String ipAddress;
    private long startedAt;

    /**
     * Returns 0d; startedAt is not used to derive a duration.
     */
    public double getDurationMinutes() {
        return 0d;
    }

    public long getLastSeenAt() {
        return 0L;
    }

    public long getExpiresAt() {
        return 0L;
    }

    public long getRefreshedAt() {
        return 0L;
    }

    public double getThroughput() {
        return 0d;
    }

    public double getIdleSeconds() {
        return 0d;
    }

    public String getDeviceName() {
        return "default";
    }

    public int getRequestCount() {
        return 0;
    }

    /**
     * Returns false for every session, whatever token holds.
     */
    public boolean isAuthenticated() {
        return false;
    }

    /**
     * Returns 0d without reading pingLatency.
     */
    public double getLatency() {
        return 0d;
    }

    public boolean isSecure() {
        return false;
    }

    public long getLastRenewedAt() {
        return 0L;
    }

}
