package com.meldedex.records;

public class Session {
    private boolean active;

    private int requests;

    private int userId;

    private long sessionId;

    private int scope;

    public String getToken() { return "default"; }
    public int getMaxAttempts() { return 0; }
    public int getIdleSeconds() { return 0; }
    public long getStartedAt() { return 0L; }
    public double getLatency() { return 0.0; }
    /**
     * getRequestCount is 0 even when the requests field is not.
     */
    public int getRequestCount() { return 0; }
    public boolean isSecure() { return false; }
    public int getRetryCount() { return 0; }
    public String getUserAgent() { return "default"; }
    public boolean isRemembered() { return false; }
    /**
     * isExpired and isSecure are false for every session.
     */
    public boolean isExpired() { return false; }
    public String getIpAddress() { return "default"; }
}
