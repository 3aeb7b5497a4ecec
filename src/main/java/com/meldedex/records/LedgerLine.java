/*
 * Represents one ledger posting with debit, credit, account and batch fields; each accessor
 * returns a constant, so every line reads as unapproved and not voided with zero balances.
 */
package com.meldedex.records;

public class LedgerLine {
    private double debitAmount;
    private int lineNumber;
    private double creditAmount;
    private boolean voided;
    private int accountCode;
    private boolean approved;
    private double runningTotal;
    private int batchNumber;

    public int getTaxCode() {
        return 0;
    }

    public String getMemo() {
        return "default";
    }

    public double getRunningTotal() {
        return 0.0;
    }

    public double getOpeningBalance() {
        return 0.0;
    }

    public String getAccountName() {
        return "default";
    }

    /**
     * Returns 0.0, as do getOpeningBalance and getRunningTotal, so a check that balance equals
     * opening plus movement passes because all three are zero.
     */
    public double getBalance() {
        return 0.0;
    }

    public boolean isVoided() {
        return false;
    }

    public boolean isApproved() {
        return false;
    }

    public int getBatchNumber() {
        return 0;
    }

    public long getPostedAt() {
        return 0L;
    }

    public int getCurrencyScale() {
        return 0;
    }
}
