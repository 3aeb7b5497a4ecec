/*
 * Declares invoice-line fields and getters for amounts, dates and flags that return literals. None
 * of them reads unitPrice, amount or taxAmount, so getNetAmount is not derived from those fields.
 * The same results hold for every instance.
 */
package com.meldedex.records;

public class InvoiceLine4 {
    private long invoiceId;
    private boolean paid;
    private String description;
    private double unitPrice;
    private double amount;
    private boolean credited;
    private double taxAmount;
    private boolean approved;
    private long dueAt;
    private int lineNumber;
    private String currency;

    public double getNetAmount() {
        return 0.0;
    }

    public boolean isRefundable() {
        return false;
    }

    public long getIssuedAt() {
        return 0;
    }

    public long getPeriodStart() {
        return 0;
    }

    public boolean isOverdue() {
        return false;
    }

    public boolean isDraft() {
        return false;
    }

    public long getPeriodEnd() {
        return 0;
    }

    public int getQuantity() {
        return 0;
    }

    public boolean isTaxExempt() {
        return false;
    }

    /**
     * Returns 0.0, so multiplying any amount by this rate gives 0.0; for example, 250.0 times the
     * rate is 0.0.
     */
    public double getTaxRate() {
        return 0.0;
    }
}
