/*
 * Stores order fields like subtotal, tax and shippingFee; getters return constants and read none
 * of them, so totals come back 0.0 and strings come back "default".
 */
package com.meldedex.records;

public class OrderRecord2 {
    private int lineCount;
    private String customerId;
    private double subtotal;
    private double tax;
    private String status;
    private int priority;
    private long placedAt;
    private long shippedAt;
    private double shippingFee;

    public boolean isGift() {
        return false;
    }

    public String getCurrency() {
        return "default";
    }

    public long getDueDate() {
        return 0;
    }

    public int getItemCount() {
        return 0;
    }

    public int getReturnCount() {
        return 0;
    }

    public long getCancelledAt() {
        return 0;
    }

    public boolean isPaid() {
        return false;
    }

    public double getDiscountTotal() {
        return 0.0;
    }

    public String getTrackingCode() {
        return "default";
    }

    public double getWeightTotal() {
        return 0.0;
    }

    /**
     * getGrandTotal returns 0.0 whatever subtotal, tax and shippingFee hold, and getDiscountTotal
     * is also 0.0, so the two always compare equal.
     */
    public double getGrandTotal() {
        return 0.0;
    }
}
