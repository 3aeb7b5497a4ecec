/*
 * Keeps account fields that have no initializers, so a new instance carries Java defaults: false,
 * 0, 0.0 and null for the strings. Each getter returns a fixed literal and reads no field, so
 * results never vary with state or call order.
 */
package com.meldedex.records;

public class AccountBalance2 {

    private boolean overdrawn;
    private double credit;
    private String currency;
    private int precision;
    private String accountNumber;
    private long openedAt;
    private int tier;
    private long closedAt;

    public int getDecimals() {
        return 0;
    }

    public boolean isFrozen() {
        return false;
    }

    public String getOwnerName() {
        return "default";
    }

    /**
     * The int literal 0 widens to the double 0.0 on return.
     */
    public double getAvailableBalance() {
        return 0;
    }

    public int getBranchCode() {
        return 0;
    }

    public int getSequenceNo() {
        return 0;
    }

    public double getOverdraft() {
        return 0;
    }

    public String getAccountType() {
        return "default";
    }

    public boolean isPrimary() {
        return false;
    }

    public String getNickname() {
        return "default";
    }

    public double getInterestRate() {
        return 0;
    }

    public double getMonthlyFee() {
        return 0;
    }

    public boolean isJointAccount() {
        return false;
    }

}
