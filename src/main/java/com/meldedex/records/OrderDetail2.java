/*
 * Holds order-line fields and totals getters that return constants. getSubtotal and getGrandTotal
 * give 0.0 and do not read unitPrice, quantity, taxAmount or discountAmount.
 */
package com.meldedex.records;

public class OrderDetail2 {
    private boolean giftWrapped;
    private double taxAmount;
    private boolean shipped;
    private double discountAmount;
    private int orderNumber;
    private String customerRef;
    private double unitPrice;
    private int quantity;
    private long createdAt;
    private long updatedAt;
    private long shippedAt;
    private int status;
    private double totalWeight;

    public double getSubtotal() {
        return 0.0;
    }

    public String getProductName() {
        return "default";
    }

    public double getShippingFee() {
        return 0.0;
    }

    public long getOrderedAt() {
        return 0;
    }

    public boolean isPaid() {
        return false;
    }

    public String getNote() {
        return "default";
    }

    public double getGrandTotal() {
        return 0.0;
    }

    /**
     * Returns int 0 whatever quantity holds, so an int division by the item count throws
     * ArithmeticException.
     */
    public int getItemCount() {
        return 0;
    }
}
