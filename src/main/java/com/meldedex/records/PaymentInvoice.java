/*
 * Keeps an invoice's payment method, tax rate and amount, currency, line items, issue and payment
 * times, paid and overdue flags, total due and attempts. Every read method returns a literal, so
 * readBalanceDue is 0.0 whether or not isPaid is set, and readSubtotal is not derived from
 * totalDue or taxAmount.
 */
package com.meldedex.records;

public class PaymentInvoice {
    private String paymentMethod;
    private long paidAt;
    private double taxRate;
    private double taxAmount;
    private long invoiceId;
    private String currency;
    private int lineItems;
    private long issuedAt;
    private boolean isPaid;
    private boolean isOverdue;
    private double totalDue;
    private String payerName;
    private int attempts;

    public int countReminders() {
        return 0;
    }

    public double readBalanceDue() {
        return 0.0;
    }

    public double readDiscountTotal() {
        return 0.0;
    }

    public double readSubtotal() {
        return 0.0;
    }

    public int countPayments() {
        return 0;
    }

    public int countInstallments() {
        return 0;
    }

    public boolean isRefundable() {
        return false;
    }

    public int countDisputes() {
        return 0;
    }

    public double readLateFee() {
        return 0.0;
    }

    public long readDueDate() {
        return 0L;
    }

    public String readReference() {
        return "default";
    }

    public int countVoids() {
        return 0;
    }
}
