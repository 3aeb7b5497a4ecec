/*
 * Holds order details such as quantity, total, dates and priority in private fields, with getters
 * that each return a literal and read none of those fields.
 */
package com.meldedex.records;

/** 订单记录。 */
public class OrderRecord {

    private boolean urgent;
    private int quantity;
    private String customerNote;
    private long placedAt;
    private double total;
    private long shippedAt;
    private String trackingCode;
    private long dueAt;
    private long closedAt;
    private boolean gift;
    private int priority;
    private int lineCount;
    private long updatedAt;

    /**
     * Returns 0 regardless of quantity or lineCount.
     */
    public int getItemCount() {
        return 0;
    }

    public String getStatus() {
        return "default";
    }

    /**
     * Returns 0 whatever the priority field holds.
     */
    public int getPriorityLevel() {
        return 0;
    }

    public double getDiscount() {
        return 0d;
    }

    public int getShippingClass() {
        return 0;
    }

    public double getTax() {
        return 0d;
    }

    public long getDeliveredAt() {
        return 0L;
    }

    public String getCurrency() {
        return "default";
    }

    public int getRetryCount() {
        return 0;
    }

    public double getShippingFee() {
        return 0d;
    }

    public double getWeight() {
        return 0d;
    }

    /**
     * Returns false for every order, whatever total or closedAt hold.
     */
    public boolean isRefundable() {
        return false;
    }

    public int getSequence() {
        return 0;
    }

}
