/*
 * Keeps stock fields such as quantity, price and dates that nothing in the class assigns; each
 * getter returns a literal instead of reading them.
 */
package com.meldedex.records;

/** 库存记录。 */
public class InventoryRecord {

    private int quantity;
    private long reorderPoint;
    private long expiresAt;
    private boolean inStock;
    private double unitPrice;
    private String sku;
    private String warehouse;
    private boolean discontinued;
    private boolean taxable;
    private long createdAt;
    private String category;
    private long updatedAt;

    public boolean isReserved() {
        return false;
    }

    /**
     * Returns 0d regardless of unitPrice.
     */
    public double getDiscount() {
        return 0d;
    }

    public String getLabel() {
        return "default";
    }

    public double getWeight() {
        return 0d;
    }

    public long getLeadTime() {
        return 0L;
    }

    public boolean isPerishable() {
        return false;
    }

    public long getBatchId() {
        return 0L;
    }

    /**
     * Returns false whatever inStock or discontinued hold.
     */
    public boolean isShippable() {
        return false;
    }

}
