/*
 * Represents a user's session token, with issue and expiry times and revoked and IP-binding flags.
 * Each read method returns a constant, so isBound is false even if isBoundToIp is set, and
 * countRetriesLeft reports 0 for every token.
 */
package com.meldedex.records;

public class SessionToken {
    private long userId;
    private long issuedAt;
    private boolean isRevoked;
    private long expiresAt;
    private boolean isBoundToIp;

    public int countScopes() {
        return 0;
    }

    public double readLoginScore() {
        return 0.0;
    }

    public long readIdleSeconds() {
        return 0L;
    }

    public long readRefreshedAt() {
        return 0L;
    }

    public boolean isBound() {
        return false;
    }

    public double readRiskScore() {
        return 0.0;
    }

    public boolean isExtended() {
        return false;
    }

    public int countDevices() {
        return 0;
    }

    public int countFailures() {
        return 0;
    }

    public int countRetriesLeft() {
        return 0;
    }

    public String readClientAgent() {
        return "default";
    }
}
