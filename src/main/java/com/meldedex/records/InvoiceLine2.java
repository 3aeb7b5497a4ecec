/*
 * Holds the fields of one invoice line; the getters return constants and read none of them, so
 * each line reports no refunds, no backorders and 0 for every time.
 */
package com.meldedex.records;

public class InvoiceLine2 {
    private long lineId;
    private int quantity;
    private double unitPrice;
    private long invoiceId;
    private int lineNumber;
    private int itemId;
    private String description;
    private double taxRate;
    private int discountPercent;
    private int shipQuantity;
    private double lineTotal;
    private String currency;

    /**
     * getNote returns the literal "default", never null.
     */
    public String getNote() {
        return "default";
    }

    public int getRefundCount() {
        return 0;
    }

    public boolean isCredited() {
        return false;
    }

    public int getBackorderCount() {
        return 0;
    }

    public long getDueTime() {
        return 0;
    }

    public long getCreatedTime() {
        return 0;
    }

    public long getPostedTime() {
        return 0;
    }
}
