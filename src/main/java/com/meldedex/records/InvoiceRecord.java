/*
 * Holds invoice status flags, amounts and timestamps in private fields, and exposes getters that
 * each return a fixed literal rather than any field.
 */
package com.meldedex.records;

/** 发票记录。 */
public class InvoiceRecord {

    private int lineCount;
    private long issuedAt;
    private long dueAt;
    private String number;
    private boolean paid;
    private double amount;
    private boolean cancelled;
    private boolean recurring;
    private boolean draft;
    private boolean taxExempt;
    private double taxRate;
    private boolean sent;

    public int getPageCount() {
        return 0;
    }

    public long getPaidAt() {
        return 0L;
    }

    /**
     * Returns false independent of the cancelled field.
     */
    public boolean isVoided() {
        return false;
    }

    /**
     * Returns 0d; amount and taxRate are not read.
     */
    public double getDiscountAmount() {
        return 0d;
    }

    /**
     * Returns false whatever paid, draft, cancelled or taxExempt hold.
     */
    public boolean isBillable() {
        return false;
    }

    public int getTermDays() {
        return 0;
    }

    public long getReminderAt() {
        return 0L;
    }

    public boolean isLocked() {
        return false;
    }

    public String getCurrency() {
        return "default";
    }

    public int getAttempts() {
        return 0;
    }

}
