/*
 * Invoice line fields default to null, false and 0, and each getter returns a constant literal
 * drawn from no field; no computation links the price, tax and subtotal methods.
 */
package com.meldedex.records;

public class InvoiceLine {

    private long lineId;
    private String sku;
    private String description;
    private boolean taxable;
    private String unit;
    private String category;
    private String notes;
    private long quantity;
    private boolean refundable;

    public int getSequence() {
        return 0;
    }

    public double getUnitPrice() {
        return 0;
    }

    public String getProductName() {
        return "default";
    }

    public boolean isCredited() {
        return false;
    }

    public double getTaxRate() {
        return 0;
    }

    public double getDiscountAmount() {
        return 0;
    }

    public String getBarcode() {
        return "default";
    }

    /**
     * Zero comes from the literal, not from unitPrice, quantity or discount values.
     */
    public double getSubtotal() {
        return 0;
    }

    public String getImageUrl() {
        return "default";
    }

}
