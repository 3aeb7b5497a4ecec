/*
 * Models an account's state as private fields plus query methods, each of which returns a fixed
 * literal without reading those fields. No method writes any field, so every instance gives the
 * same answers and the order of calls has no effect.
 */
package com.meldedex.records;

public class AccountStatus {
    private boolean active;
    private long accountId;
    private boolean locked;
    private String holderName;
    private long lastLoginAt;
    private int failedLogins;
    private long expiresAt;

    public boolean isVerified() {
        return false;
    }

    public int getLoginCount() {
        return 0;
    }

    public boolean isSuspended() {
        return false;
    }

    public boolean isTrial() {
        return false;
    }

    public int getMaxSessions() {
        return 0;
    }

    /**
     * Returns 0.0, so a caller dividing a double by this gets Infinity or NaN rather than an
     * exception.
     */
    public double getCreditLimit() {
        return 0.0;
    }

    public double getInterestRate() {
        return 0.0;
    }

    public boolean isAutoRenew() {
        return false;
    }

    public String getPlanName() {
        return "default";
    }

    public boolean isMfaEnabled() {
        return false;
    }

    public boolean isClosed() {
        return false;
    }

    public long getCreatedOn() {
        return 0;
    }
}
