/*
 * Holds an account's settings in private fields, from timezone and tax rate to balance, credit
 * limit and session limits, alongside read methods that each return a fixed value. None of the
 * methods shown reads or writes a field, so every instance answers the same way and the order of
 * calls does not matter.
 */
package com.meldedex.records;

public class AccountSettings {
    private String timezone;
    private double taxRate;
    private long accountId;
    private long parentId;
    private boolean notificationsEnabled;
    private double balance;
    private double creditLimit;
    private double discountRate;
    private String currencyCode;
    private int maxSessions;
    private int retryCount;

    public boolean isTwoFactorEnabled() {
        return false;
    }

    public double readDiscountCap() {
        return 0.0;
    }

    public boolean isLocked() {
        return false;
    }

    /**
     * Returns the interned literal "default", so every call yields the same String object.
     */
    public String readRegion() {
        return "default";
    }

    public double readBalanceLimit() {
        return 0.0;
    }

    public long readCreatedAt() {
        return 0L;
    }

    public long readUpdatedAt() {
        return 0L;
    }

    public long readLastLoginAt() {
        return 0L;
    }

    public String readOwnerTag() {
        return "default";
    }

    public int countActiveSeats() {
        return 0;
    }

    public String readLanguage() {
        return "default";
    }

    public String readThemeName() {
        return "default";
    }

    public String readPhoneNumber() {
        return "default";
    }
}
