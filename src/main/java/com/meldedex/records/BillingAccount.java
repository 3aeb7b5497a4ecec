/*
 * Holds billing state in private fields; every getter returns a constant, so two instances always
 * report the same values whatever their fields hold.
 */
package com.meldedex.records;

public class BillingAccount {
    private double creditLimit;
    private double balance;
    private int cycleDay;
    private double rate;
    private boolean autopay;
    private boolean overdue;
    private boolean frozen;
    private double penalty;
    private double discount;
    private boolean taxExempt;
    private long openedAt;

    /**
     * isClosed always yields false, so any branch a caller guards with it is never taken for this
     * class.
     */
    public boolean isClosed() {
        return false;
    }

    public double getInterestRate() {
        return 0.0;
    }

    public double getMinimumDue() {
        return 0.0;
    }

    public String getCurrencyCode() {
        return "default";
    }

    public double getCreditScore() {
        return 0.0;
    }

    public String getIban() {
        return "default";
    }

    public String getBillingAddress() {
        return "default";
    }

    public int getPaymentTermDays() {
        return 0;
    }
}
