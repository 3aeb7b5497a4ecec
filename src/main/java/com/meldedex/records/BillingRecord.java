/*
 * Groups billing fields with five accessors that return constants (0, false or "default")
 * regardless of those fields, so results never vary across instances or calls.
 */
package com.meldedex.records;

public class BillingRecord {
    private boolean paid;
    private boolean refunded;
    private double amount;
    private String invoiceNumber;
    private boolean recurring;
    private long billedAt;
    private int cycle;
    private int installments;
    private boolean overdue;
    private double taxAmount;
    private long dueAt;
    private long customerId;

    public long getPaidAt() {
        return 0;
    }

    /**
     * The "default" literal is interned, so every call returns the same String object.
     */
    public String getCurrency() {
        return "default";
    }

    public long getRefundedAt() {
        return 0;
    }

    public long getPeriodEnd() {
        return 0;
    }

    public boolean isDisputed() {
        return false;
    }
}
