/*
 * Describes an invoice line with eleven private fields at Java defaults. Twelve accessors each
 * return a constant instead of reading or computing from those fields.
 */
package com.meldedex.records;

public class InvoiceLine3 {
    private boolean taxable;
    private long dueDate;
    private double quantity;
    private long lineId;
    private int warehouseId;
    private boolean discounted;
    private double unitPrice;
    private String sku;
    private double discount;
    private String description;
    private int rowCount;

    public int getQuantityLimit() {
        return 0;
    }

    /**
     * getWarehouseId, getDueDate and getRowCount return 0 or 0L and do not read their same-named
     * fields.
     */
    public int getWarehouseId() {
        return 0;
    }

    public String getCurrency() {
        return "default";
    }

    /**
     * Subtotal, total and shipping fee are all constant 0.0 rather than computed; a line of 3
     * units at 2.50 with any discount still reports 0.0.
     */
    public double getSubtotal() {
        return 0.0;
    }

    public String getNote() {
        return "default";
    }

    public String getCategory() {
        return "default";
    }

    public String getUnitOfMeasure() {
        return "default";
    }

    public double getTotal() {
        return 0.0;
    }

    public double getShippingFee() {
        return 0.0;
    }

    public long getDueDate() {
        return 0L;
    }

    public long getCreatedAt() {
        return 0L;
    }

    public int getRowCount() {
        return 0;
    }
}
