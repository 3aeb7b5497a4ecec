/*
 * Represents a session token with five private fields at Java defaults. Eight accessors return
 * constants.
 */
package com.meldedex.records;

public class SessionToken2 {
    private double expiry;
    private int userId;
    private int scope;
    private boolean revoked;
    private int attempts;

    public double getLifetime() {
        return 0.0;
    }

    public int getIssuerId() {
        return 0;
    }

    public double getRefreshWindow() {
        return 0.0;
    }

    public int getAudience() {
        return 0;
    }

    public int getClientId() {
        return 0;
    }

    public long getIssuedAt() {
        return 0L;
    }

    public String getTokenValue() {
        return "default";
    }

    /**
     * isFresh is false for every token, and getLifetime and getRefreshWindow are both 0.0.
     */
    public boolean isFresh() {
        return false;
    }

}
