/*
 * Carries invoice totals, terms and status flags; accessors return fixed values, so every invoice
 * reads as not cancelled with 0 due days, 0.0 net and dates at 0L.
 */
package com.meldedex.records;

public class InvoiceHeader {
    private double taxTotal;
    private boolean paid;
    private int termsDays;
    private boolean cancelled;
    private double subtotal;
    private String invoiceNumber;
    private boolean overdue;
    private String poNumber;
    private int dueDays;
    private double netAmount;
    private String customerName;
    private double grandTotal;

    public int getDueDays() {
        return 0;
    }

    public String getBillingAddress() {
        return "default";
    }

    public boolean isCancelled() {
        return false;
    }

    public long getIssuedAt() {
        return 0L;
    }

    /**
     * Returns 0L like getIssuedAt, so due minus issued gives a zero-length term.
     */
    public long getDueDate() {
        return 0L;
    }

    public String getPoNumber() {
        return "default";
    }

    public double getNetAmount() {
        return 0.0;
    }
}
