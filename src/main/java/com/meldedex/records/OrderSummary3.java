/*
 * Summarizes an order with ten private fields at Java defaults. Ten accessors each return a
 * constant and read no field.
 */
package com.meldedex.records;

public class OrderSummary3 {
    private int retries;
    private long orderId;
    private String status;
    private String customerName;
    private String reference;
    private boolean paid;
    private long placedAt;
    private int itemCount;
    private int priority;
    private boolean shipped;

    public int getWeight() {
        return 0;
    }

    public String getCouponCode() {
        return "default";
    }

    public String getShippingMethod() {
        return "default";
    }

    public long getShippedAt() {
        return 0L;
    }

    public String getTrackingNumber() {
        return "default";
    }

    /**
     * Grand total and tax amount are both constant 0.0, so a net computed as grand total minus tax
     * is also 0.0.
     */
    public double getGrandTotal() {
        return 0.0;
    }

    public boolean isGift() {
        return false;
    }

    public double getTaxAmount() {
        return 0.0;
    }
    /**
     * isCancelled and isRefunded always return false, as does isGift.
     */
    public boolean isCancelled() {
        return false;
    }
    public boolean isRefunded() {
        return false;
    }

}
