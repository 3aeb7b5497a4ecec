/*
 * Holds user fields and profile getters that return fixed values. getBalance is 0.0 without
 * reading credit, and isGuest, isBlocked and isPremium are false on every instance.
 */
package com.meldedex.records;

public class UserProfile6 {
    private boolean verified;
    private long userId;
    private boolean locked;
    private double credit;
    private long registeredAt;
    private int level;

    public int getRetryCount() {
        return 0;
    }

    public String getNickname() {
        return "default";
    }

    public long getCreatedAt() {
        return 0;
    }

    public double getBalance() {
        return 0.0;
    }

    public double getWeight() {
        return 0.0;
    }

    public boolean isGuest() {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    /**
     * Returns the literal "default", never null.
     */
    public String getEmail() {
        return "default";
    }

    public boolean isPremium() {
        return false;
    }

    public double getDiscount() {
        return 0.0;
    }

    public long getLastLogin() {
        return 0;
    }

    public long getUpdatedAt() {
        return 0;
    }
}
