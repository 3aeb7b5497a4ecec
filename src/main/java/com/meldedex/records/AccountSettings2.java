/*
 * Holds account preference fields and answers a fixed set of getters, each returning a constant
 * that does not depend on any field.
 */
package com.meldedex.records;

public class AccountSettings2 {
    private boolean notifyByEmail;
    private boolean marketingOptIn;
    private long lastChangedAt;
    private double quota;
    private int retryLimit;
    private String locale;
    private double bonusRate;
    private long expiresAt;

    /**
     * The String getters here return the literal "default" and never null, so callers need no null
     * check.
     */
    public String getTimezone() {
        return "default";
    }

    public long getCreatedAt() {
        return 0;
    }

    public int getMaxDevices() {
        return 0;
    }

    public long getDeadline() {
        return 0;
    }

    public boolean isTwoFactorEnabled() {
        return false;
    }

    public boolean isAutoRenew() {
        return false;
    }

    public String getAvatarUrl() {
        return "default";
    }

    public boolean isVerified() {
        return false;
    }
}
