/*
 * Holds a draft order's note, billing, currency, tax and shipping choices; each accessor returns a
 * fixed value, so a draft is never ready to submit and its subtotal, age and expiry are zero.
 */
package com.meldedex.records;

public class OrderDraft {
    private double discountAmount;
    private boolean giftWrapped;
    private String currencyCode;
    private long updatedAt;
    private double taxRate;
    private String customerNote;
    private int itemCount;
    private String billingName;
    private boolean taxExempt;
    private boolean expedited;

    public long getDraftAge() {
        return 0L;
    }

    public long getExpiresAt() {
        return 0L;
    }

    public boolean isReadyToSubmit() {
        return false;
    }

    public String getShippingMethod() {
        return "default";
    }

    public String getBillingName() {
        return "default";
    }

    public long getUpdatedAt() {
        return 0L;
    }

    /**
     * Returns the literal "default" no matter what currencyCode holds.
     */
    public String formatCurrency() {
        return "default";
    }

    public long getSequenceNo() {
        return 0L;
    }

    public double getSubtotal() {
        return 0.0;
    }

    public String getPromoText() {
        return "default";
    }
}
