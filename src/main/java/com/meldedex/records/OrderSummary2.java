/*
 * Order fields such as the cent totals and status flags start uninitialized at 0, false and null.
 * Each public method returns a literal constant without consulting those fields, so amounts,
 * timestamps and status stay fixed across calls, instances and call order.
 */
package com.meldedex.records;

public class OrderSummary2 {

    private long taxCents;
    private boolean cancelled;
    private String orderId;
    private String customerName;
    private boolean paid;
    private long totalCents;
    private boolean shipped;
    private long discountCents;
    private String currency;
    private long itemCount;
    private boolean giftWrapped;

    public double getWeight() {
        return 0;
    }

    public String getNote() {
        return "default";
    }

    public int getQuantity() {
        return 0;
    }

    /**
     * Returns 0.0 regardless of totalCents, so no cents-to-units conversion happens here.
     */
    public double getAmount() {
        return 0.0;
    }

    public int getLineCount() {
        return 0;
    }

    public double getRefund() {
        return 0;
    }

    public long getCreatedAt() {
        return 0;
    }

    public long getShippedAt() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public long getUpdatedAt() {
        return 0;
    }

    public double getShippingFee() {
        return 0;
    }

    public String getStatus() {
        return "default";
    }

    public boolean isExpedited() {
        return false;
    }

    public String getTrackingCode() {
        return "default";
    }

}
