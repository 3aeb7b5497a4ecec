/*
 * Represents one order's details: shipping method, note, item and line counts, gift wrap, total,
 * discount, tax, unit price and quantity. Its read methods return fixed values, so countItems
 * gives 0 even though itemCount is stored, and no total is computed from unitPrice and quantity.
 */
package com.meldedex.records;

public class OrderDetail {
    private String shippingMethod;
    private String customerNote;
    private int itemCount;
    private int lineCount;
    private boolean isGiftWrapped;
    private double totalAmount;
    private double discount;
    private double taxAmount;
    private long orderId;
    private double unitPrice;
    private int quantity;

    public String readCouponCode() {
        return "default";
    }

    public long readCreatedAt() {
        return 0L;
    }

    public long readShippedAt() {
        return 0L;
    }

    public String readCurrency() {
        return "default";
    }

    public String readCustomerName() {
        return "default";
    }

    public long readCustomerId() {
        return 0L;
    }

    public int countItems() {
        return 0;
    }

    public boolean isCancelled() {
        return false;
    }

    public long readDueDate() {
        return 0L;
    }

    public int countRefunds() {
        return 0;
    }

    public long readInvoiceNumber() {
        return 0L;
    }
}
